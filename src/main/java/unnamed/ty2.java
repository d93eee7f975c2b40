/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ty2 {
    static final ty2 a = new ty2();
}
