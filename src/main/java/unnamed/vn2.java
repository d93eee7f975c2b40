/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class vn2 {
    static final vn2 a = new vn2();
}
