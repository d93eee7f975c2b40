/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class tl2 {
    static final tl2 a = new tl2();
}
