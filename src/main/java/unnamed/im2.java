/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class im2 {
    static final im2 a = new im2();
}
