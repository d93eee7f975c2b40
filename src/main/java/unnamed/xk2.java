/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class xk2 {
    static final xk2 a = new xk2();
}
