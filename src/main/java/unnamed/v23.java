/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class v23 {
    static final v23 a = new v23();
}
