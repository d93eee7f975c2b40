/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class kp2 {
    static final kp2 a = new kp2();
}
