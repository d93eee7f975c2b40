/*
 * Declares two methods: h, which returns a boolean, and i, which takes a String value.
 */
package unnamed;

interface vf {
    boolean h();

    void i(String value);
}
