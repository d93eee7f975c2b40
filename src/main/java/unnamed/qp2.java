/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class qp2 {
    static final qp2 a = new qp2();
}
