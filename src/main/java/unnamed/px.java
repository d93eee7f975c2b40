/*
 * Joins prefix, number and suffix in that order; for example, l("a", "b", 3) gives "a3b". Method s
 * returns the StringBuilder, so more text can still be appended to it.
 */
package unnamed;

final class px {
    static String l(String prefix, String suffix, int number) {
        return s(prefix, suffix, number).toString();
    }

    static StringBuilder s(String prefix, String suffix, int number) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
