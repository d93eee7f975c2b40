/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class mm2 {
    static final mm2 a = new mm2();
}
