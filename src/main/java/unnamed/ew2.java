/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ew2 {
    static final ew2 a = new ew2();
}
