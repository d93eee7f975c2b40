/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class sj2 {
    static final sj2 a = new sj2();
}
