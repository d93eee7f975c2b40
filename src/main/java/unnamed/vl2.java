/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class vl2 {
    static final vl2 a = new vl2();
}
