/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class s53 {
    static final s53 a = new s53();
}
