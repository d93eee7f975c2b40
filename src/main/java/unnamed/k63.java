/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class k63 {
    static final k63 a = new k63();
}
