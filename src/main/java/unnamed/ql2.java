/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ql2 {
    static final ql2 a = new ql2();
}
