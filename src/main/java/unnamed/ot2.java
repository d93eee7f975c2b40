/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ot2 {
    static final ot2 a = new ot2();
}
