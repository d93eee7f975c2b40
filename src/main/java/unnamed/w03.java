/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class w03 {
    static final w03 a = new w03();
}
