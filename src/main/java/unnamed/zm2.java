/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class zm2 {
    static final zm2 a = new zm2();
}
