/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class z63 {
    static final z63 a = new z63();
}
