/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class g03 {
    static final g03 a = new g03();
}
