/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class qq2 {
    static final qq2 a = new qq2();
}
