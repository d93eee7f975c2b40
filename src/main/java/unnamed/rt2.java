/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class rt2 {
    static final rt2 a = new rt2();
}
