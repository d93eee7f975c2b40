/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class y23 {
    static final y23 a = new y23();
}
