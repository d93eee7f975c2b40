/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class er2 {
    static final er2 a = new er2();
}
