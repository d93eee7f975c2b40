/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class uq2 {
    static final uq2 a = new uq2();
}
