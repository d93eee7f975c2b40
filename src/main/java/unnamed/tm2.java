/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class tm2 {
    static final tm2 a = new tm2();
}
