/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class g53 {
    static final g53 a = new g53();
}
