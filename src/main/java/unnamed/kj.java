/*
 * Declares an enum whose only constant is UNKNOWN, so it has one value.
 */
package unnamed;

enum kj {
    UNKNOWN
}
