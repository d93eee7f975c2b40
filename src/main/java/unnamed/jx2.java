/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class jx2 {
    static final jx2 a = new jx2();
}
