/*
 * Throws NullPointerException with the given message when the value is null, and otherwise returns
 * without effect.
 */
package unnamed;

final class Preconditions {
    static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
