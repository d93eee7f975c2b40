/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ti2 {
    static final ti2 a = new ti2();
}
