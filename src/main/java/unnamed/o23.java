/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class o23 {
    static final o23 a = new o23();
}
