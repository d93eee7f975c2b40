/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class zh2 {
    static final zh2 a = new zh2();
}
