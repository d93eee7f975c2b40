/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class t63 {
    static final t63 a = new t63();
}
