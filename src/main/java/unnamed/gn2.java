/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class gn2 {
    static final gn2 a = new gn2();
}
