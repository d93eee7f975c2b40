/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class cx2 {
    static final cx2 a = new cx2();
}
