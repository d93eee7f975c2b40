/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class jn2 {
    static final jn2 a = new jn2();
}
