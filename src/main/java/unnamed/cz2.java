/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class cz2 {
    static final cz2 a = new cz2();
}
