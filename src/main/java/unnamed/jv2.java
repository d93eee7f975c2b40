/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class jv2 {
    static final jv2 a = new jv2();
}
