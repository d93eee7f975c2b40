/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class x13 {
    static final x13 a = new x13();
}
