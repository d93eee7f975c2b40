/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class up2 {
    static final up2 a = new up2();
}
