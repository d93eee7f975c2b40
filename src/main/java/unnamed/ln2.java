/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ln2 {
    static final ln2 a = new ln2();
}
