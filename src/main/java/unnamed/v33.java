/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class v33 {
    static final v33 a = new v33();
}
