/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class li2 {
    static final li2 a = new li2();
}
