/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class yl2 {
    static final yl2 a = new yl2();
}
