/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class u13 {
    static final u13 a = new u13();
}
