/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class e63 {
    static final e63 a = new e63();
}
