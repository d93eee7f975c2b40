/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class rv2 {
    static final rv2 a = new rv2();
}
