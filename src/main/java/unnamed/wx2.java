/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class wx2 {
    static final wx2 a = new wx2();
}
