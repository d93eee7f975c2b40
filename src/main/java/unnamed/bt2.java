/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class bt2 {
    static final bt2 a = new bt2();
}
