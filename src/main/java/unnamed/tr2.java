/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class tr2 {
    static final tr2 a = new tr2();
}
