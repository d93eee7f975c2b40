/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ss2 {
    static final ss2 a = new ss2();
}
