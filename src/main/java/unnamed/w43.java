/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class w43 {
    static final w43 a = new w43();
}
