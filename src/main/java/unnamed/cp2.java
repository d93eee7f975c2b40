/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class cp2 {
    static final cp2 a = new cp2();
}
