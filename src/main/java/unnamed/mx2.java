/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class mx2 {
    static final mx2 a = new mx2();
}
