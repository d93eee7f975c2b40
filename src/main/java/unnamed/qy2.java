/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class qy2 {
    static final qy2 a = new qy2();
}
