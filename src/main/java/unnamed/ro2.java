/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ro2 {
    static final ro2 a = new ro2();
}
