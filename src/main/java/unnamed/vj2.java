/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class vj2 {
    static final vj2 a = new vj2();
}
