/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class j53 {
    static final j53 a = new j53();
}
