/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class rn2 {
    static final rn2 a = new rn2();
}
