/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class wm2 {
    static final wm2 a = new wm2();
}
