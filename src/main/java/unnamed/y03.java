/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class y03 {
    static final y03 a = new y03();
}
