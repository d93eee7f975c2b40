/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class bi2 {
    static final bi2 a = new bi2();
}
