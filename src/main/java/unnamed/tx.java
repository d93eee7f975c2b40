/*
 * Declares one method a that takes a byte array, a start and a count, and returns a byte array.
 */
package unnamed;

interface tx {
    byte[] a(byte[] bytes, int start, int count);
}
