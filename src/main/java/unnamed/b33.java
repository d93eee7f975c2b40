/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class b33 {
    static final b33 a = new b33();
}
