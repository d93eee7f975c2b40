/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class lo2 {
    static final lo2 a = new lo2();
}
