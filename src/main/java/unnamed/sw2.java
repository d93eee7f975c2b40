/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class sw2 {
    static final sw2 a = new sw2();
}
