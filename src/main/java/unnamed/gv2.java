/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class gv2 {
    static final gv2 a = new gv2();
}
