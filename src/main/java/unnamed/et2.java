/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class et2 {
    static final et2 a = new et2();
}
