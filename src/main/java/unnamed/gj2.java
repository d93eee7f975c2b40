/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class gj2 {
    static final gj2 a = new gj2();
}
