/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ii2 {
    static final ii2 a = new ii2();
}
