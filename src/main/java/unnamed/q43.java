/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class q43 {
    static final q43 a = new q43();
}
