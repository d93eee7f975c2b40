/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class yn2 {
    static final yn2 a = new yn2();
}
