/*
 * Holds one shared instance of an empty final class in its static field a.
 */
package unnamed;

final class zy2 {
    static final zy2 a = new zy2();
}
