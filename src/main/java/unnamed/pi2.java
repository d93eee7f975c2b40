/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class pi2 {
    static final pi2 a = new pi2();
}
