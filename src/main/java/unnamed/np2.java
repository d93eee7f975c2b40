/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class np2 {
    static final np2 a = new np2();
}
