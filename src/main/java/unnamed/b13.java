/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class b13 {
    static final b13 a = new b13();
}
