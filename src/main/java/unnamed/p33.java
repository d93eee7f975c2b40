/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class p33 {
    static final p33 a = new p33();
}
