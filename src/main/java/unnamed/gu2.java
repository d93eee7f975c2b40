/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class gu2 {
    static final gu2 a = new gu2();
}
