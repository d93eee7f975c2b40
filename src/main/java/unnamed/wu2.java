/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class wu2 {
    static final wu2 a = new wu2();
}
