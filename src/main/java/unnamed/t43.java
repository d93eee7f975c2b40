/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class t43 {
    static final t43 a = new t43();
}
