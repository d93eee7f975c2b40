/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class nv2 {
    static final nv2 a = new nv2();
}
