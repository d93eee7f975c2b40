/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class d53 {
    static final d53 a = new d53();
}
