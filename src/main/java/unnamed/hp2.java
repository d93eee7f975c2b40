/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class hp2 {
    static final hp2 a = new hp2();
}
