/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class xj2 {
    static final xj2 a = new xj2();
}
