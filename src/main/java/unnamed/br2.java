/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class br2 {
    static final br2 a = new br2();
}
