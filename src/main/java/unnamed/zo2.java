/*
 * Holds one shared instance of an empty final class in its static field a.
 */
package unnamed;

final class zo2 {
    static final zo2 a = new zo2();
}
