/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class sz2 {
    static final sz2 a = new sz2();
}
