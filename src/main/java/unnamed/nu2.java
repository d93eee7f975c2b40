/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class nu2 {
    static final nu2 a = new nu2();
}
