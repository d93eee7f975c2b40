/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class jy2 {
    static final jy2 a = new jy2();
}
