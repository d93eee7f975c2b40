/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class oz2 {
    static final oz2 a = new oz2();
}
