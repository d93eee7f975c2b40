/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class i13 {
    static final i13 a = new i13();
}
