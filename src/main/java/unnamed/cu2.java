/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class cu2 {
    static final cu2 a = new cu2();
}
