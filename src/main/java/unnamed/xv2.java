/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class xv2 {
    static final xv2 a = new xv2();
}
