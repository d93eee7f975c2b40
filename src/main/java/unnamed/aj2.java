/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class aj2 {
    static final aj2 a = new aj2();
}
