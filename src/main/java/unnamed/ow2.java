/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ow2 {
    static final ow2 a = new ow2();
}
