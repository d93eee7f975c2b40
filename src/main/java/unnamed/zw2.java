/*
 * Holds one shared instance of an empty final class in its static field a.
 */
package unnamed;

final class zw2 {
    static final zw2 a = new zw2();
}
