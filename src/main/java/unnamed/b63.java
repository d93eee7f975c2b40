/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class b63 {
    static final b63 a = new b63();
}
