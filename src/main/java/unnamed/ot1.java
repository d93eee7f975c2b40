/*
 * Creates an instance when the class is initialized and keeps it in static field b.
 */
package unnamed;

final class ot1 {
    static final ot1 b = new ot1();
}
