/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class fx2 {
    static final fx2 a = new fx2();
}
