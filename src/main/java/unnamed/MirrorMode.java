/*
 * Wraps an int mode value; the static toString turns any int into "MirrorMode(value=...)".
 */
package unnamed;

final class MirrorMode {
    final int value;

    MirrorMode(int value) {
        this.value = value;
    }

    static String toString(int value) {
        return "MirrorMode(value=" + value + ")";
    }
}
