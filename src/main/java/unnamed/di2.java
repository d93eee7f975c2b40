/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class di2 {
    static final di2 a = new di2();
}
