/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class my2 {
    static final my2 a = new my2();
}
