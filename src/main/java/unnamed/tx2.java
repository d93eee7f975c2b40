/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class tx2 {
    static final tx2 a = new tx2();
}
