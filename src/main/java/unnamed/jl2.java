/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class jl2 {
    static final jl2 a = new jl2();
}
