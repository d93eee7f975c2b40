/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class n43 {
    static final n43 a = new n43();
}
