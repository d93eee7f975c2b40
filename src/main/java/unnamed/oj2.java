/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class oj2 {
    static final oj2 a = new oj2();
}
