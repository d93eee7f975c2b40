/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class n63 {
    static final n63 a = new n63();
}
