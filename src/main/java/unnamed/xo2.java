/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class xo2 {
    static final xo2 a = new xo2();
}
