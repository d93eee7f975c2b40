/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class dj2 {
    static final dj2 a = new dj2();
}
