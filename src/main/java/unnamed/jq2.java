/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class jq2 {
    static final jq2 a = new jq2();
}
