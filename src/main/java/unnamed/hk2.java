/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class hk2 {
    static final hk2 a = new hk2();
}
