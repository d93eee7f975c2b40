/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class jz2 {
    static final jz2 a = new jz2();
}
