/*
 * Declares one method f that takes a Class and an Object encoder.
 */
package unnamed;

interface y50 {
    void f(Class<?> type, Object encoder);
}
