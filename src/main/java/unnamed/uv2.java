/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class uv2 {
    static final uv2 a = new uv2();
}
