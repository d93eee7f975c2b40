/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class mz2 {
    static final mz2 a = new mz2();
}
