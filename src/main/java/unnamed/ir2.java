/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ir2 {
    static final ir2 a = new ir2();
}
