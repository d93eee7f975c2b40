/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class r23 {
    static final r23 a = new r23();
}
