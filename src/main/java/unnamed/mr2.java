/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class mr2 {
    static final mr2 a = new mr2();
}
