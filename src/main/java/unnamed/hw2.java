/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class hw2 {
    static final hw2 a = new hw2();
}
