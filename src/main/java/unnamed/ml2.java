/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ml2 {
    static final ml2 a = new ml2();
}
