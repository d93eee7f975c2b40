/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class vw2 {
    static final vw2 a = new vw2();
}
