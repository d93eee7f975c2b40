/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class z33 {
    static final z33 a = new z33();
}
