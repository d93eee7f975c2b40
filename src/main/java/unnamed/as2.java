/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class as2 {
    static final as2 a = new as2();
}
