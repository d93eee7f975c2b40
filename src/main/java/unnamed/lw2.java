/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class lw2 {
    static final lw2 a = new lw2();
}
