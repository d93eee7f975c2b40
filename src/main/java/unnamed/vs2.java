/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class vs2 {
    static final vs2 a = new vs2();
}
