/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class kt2 {
    static final kt2 a = new kt2();
}
