/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class yt2 {
    static final yt2 a = new yt2();
}
