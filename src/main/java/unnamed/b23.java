/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class b23 {
    static final b23 a = new b23();
}
