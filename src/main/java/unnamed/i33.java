/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class i33 {
    static final i33 a = new i33();
}
