/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class d03 {
    static final d03 a = new d03();
}
