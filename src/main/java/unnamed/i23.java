/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class i23 {
    static final i23 a = new i23();
}
