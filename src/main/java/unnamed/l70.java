/*
 * Declares three no-argument void methods, named close, f and j.
 */
package unnamed;

interface l70 {
    void close();

    void f();

    void j();
}
