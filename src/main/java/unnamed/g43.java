/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class g43 {
    static final g43 a = new g43();
}
