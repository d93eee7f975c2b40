/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class q13 {
    static final q13 a = new q13();
}
