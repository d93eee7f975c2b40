/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class s33 {
    static final s33 a = new s33();
}
