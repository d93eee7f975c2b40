/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class fl2 {
    static final fl2 a = new fl2();
}
