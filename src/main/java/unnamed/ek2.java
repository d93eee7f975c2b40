/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ek2 {
    static final ek2 a = new ek2();
}
