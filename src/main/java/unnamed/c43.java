/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class c43 {
    static final c43 a = new c43();
}
