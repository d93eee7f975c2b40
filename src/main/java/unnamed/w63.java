/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class w63 {
    static final w63 a = new w63();
}
