/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class dq2 {
    static final dq2 a = new dq2();
}
