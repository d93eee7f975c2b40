/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class vz2 {
    static final vz2 a = new vz2();
}
