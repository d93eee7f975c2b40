/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ep2 {
    static final ep2 a = new ep2();
}
