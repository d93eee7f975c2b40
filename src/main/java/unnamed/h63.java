/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class h63 {
    static final h63 a = new h63();
}
