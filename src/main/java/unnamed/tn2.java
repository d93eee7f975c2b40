/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class tn2 {
    static final tn2 a = new tn2();
}
