/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class mj2 {
    static final mj2 a = new mj2();
}
