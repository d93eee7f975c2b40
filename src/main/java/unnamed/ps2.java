/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ps2 {
    static final ps2 a = new ps2();
}
