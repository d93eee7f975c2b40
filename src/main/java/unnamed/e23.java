/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class e23 {
    static final e23 a = new e23();
}
