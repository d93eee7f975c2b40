/*
 * Wraps a long profile value; the static toString turns any long into
 * "DynamicRangeProfile(value=...)".
 */
package unnamed;

final class DynamicRangeProfile {
    final long value;

    DynamicRangeProfile(long value) {
        this.value = value;
    }

    static String toString(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
