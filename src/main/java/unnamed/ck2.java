/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ck2 {
    static final ck2 a = new ck2();
}
