/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class y53 {
    static final y53 a = new y53();
}
