/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ku2 {
    static final ku2 a = new ku2();
}
