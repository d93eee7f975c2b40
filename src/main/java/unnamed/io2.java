/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class io2 {
    static final io2 a = new io2();
}
