/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ys2 {
    static final ys2 a = new ys2();
}
