/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class es2 {
    static final es2 a = new es2();
}
