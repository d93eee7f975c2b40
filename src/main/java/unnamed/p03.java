/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class p03 {
    static final p03 a = new p03();
}
