/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class cm2 {
    static final cm2 a = new cm2();
}
