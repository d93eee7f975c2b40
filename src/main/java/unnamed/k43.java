/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class k43 {
    static final k43 a = new k43();
}
