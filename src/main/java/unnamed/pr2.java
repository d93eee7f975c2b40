/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class pr2 {
    static final pr2 a = new pr2();
}
