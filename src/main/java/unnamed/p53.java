/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class p53 {
    static final p53 a = new p53();
}
