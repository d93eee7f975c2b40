/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ms2 {
    static final ms2 a = new ms2();
}
