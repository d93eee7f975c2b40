/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ni2 {
    static final ni2 a = new ni2();
}
