/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class cl2 {
    static final cl2 a = new cl2();
}
