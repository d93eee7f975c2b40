/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class kk2 {
    static final kk2 a = new kk2();
}
