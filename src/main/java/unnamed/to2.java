/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class to2 {
    static final to2 a = new to2();
}
