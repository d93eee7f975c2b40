/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class v53 {
    static final v53 a = new v53();
}
