/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class cn2 {
    static final cn2 a = new cn2();
}
