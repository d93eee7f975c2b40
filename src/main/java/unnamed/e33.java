/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class e33 {
    static final e33 a = new e33();
}
