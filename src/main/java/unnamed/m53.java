/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class m53 {
    static final m53 a = new m53();
}
