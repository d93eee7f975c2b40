/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class xz2 {
    static final xz2 a = new xz2();
}
