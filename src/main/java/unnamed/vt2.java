/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class vt2 {
    static final vt2 a = new vt2();
}
