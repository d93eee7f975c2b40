/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class j03 {
    static final j03 a = new j03();
}
