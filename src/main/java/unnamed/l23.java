/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class l23 {
    static final l23 a = new l23();
}
