/*
 * Holds one shared instance of an empty final class in its static field a.
 */
package unnamed;

final class zx2 {
    static final zx2 a = new zx2();
}
