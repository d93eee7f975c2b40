/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class xr2 {
    static final xr2 a = new xr2();
}
