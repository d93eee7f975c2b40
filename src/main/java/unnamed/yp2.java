/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class yp2 {
    static final yp2 a = new yp2();
}
