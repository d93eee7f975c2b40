/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class uh2 {
    static final uh2 a = new uh2();
}
