/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class ru2 {
    static final ru2 a = new ru2();
}
