/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class go2 {
    static final go2 a = new go2();
}
