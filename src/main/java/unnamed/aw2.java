/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class aw2 {
    static final aw2 a = new aw2();
}
