/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class on2 {
    static final on2 a = new on2();
}
