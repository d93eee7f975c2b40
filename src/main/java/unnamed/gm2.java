/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class gm2 {
    static final gm2 a = new gm2();
}
