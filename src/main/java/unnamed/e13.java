/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class e13 {
    static final e13 a = new e13();
}
