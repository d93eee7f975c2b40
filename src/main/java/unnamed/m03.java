/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class m03 {
    static final m03 a = new m03();
}
