/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class fz2 {
    static final fz2 a = new fz2();
}
