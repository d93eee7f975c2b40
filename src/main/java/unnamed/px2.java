/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class px2 {
    static final px2 a = new px2();
}
