/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class oo2 {
    static final oo2 a = new oo2();
}
