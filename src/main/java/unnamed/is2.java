/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class is2 {
    static final is2 a = new is2();
}
