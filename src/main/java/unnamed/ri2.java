/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ri2 {
    static final ri2 a = new ri2();
}
