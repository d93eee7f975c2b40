/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class zj2 {
    static final zj2 a = new zj2();
}
