/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class b03 {
    static final b03 a = new b03();
}
