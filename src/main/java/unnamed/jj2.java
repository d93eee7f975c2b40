/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class jj2 {
    static final jj2 a = new jj2();
}
