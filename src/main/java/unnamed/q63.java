/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class q63 {
    static final q63 a = new q63();
}
