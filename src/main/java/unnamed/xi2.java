/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class xi2 {
    static final xi2 a = new xi2();
}
