/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class l33 {
    static final l33 a = new l33();
}
