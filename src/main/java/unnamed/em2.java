/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class em2 {
    static final em2 a = new em2();
}
