/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class t03 {
    static final t03 a = new t03();
}
