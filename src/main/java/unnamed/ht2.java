/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ht2 {
    static final ht2 a = new ht2();
}
