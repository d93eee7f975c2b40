/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class yq2 {
    static final yq2 a = new yq2();
}
