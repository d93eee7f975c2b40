/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class fi2 {
    static final fi2 a = new fi2();
}
