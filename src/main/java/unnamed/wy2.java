/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class wy2 {
    static final wy2 a = new wy2();
}
