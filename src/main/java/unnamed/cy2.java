/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class cy2 {
    static final cy2 a = new cy2();
}
