package unnamed;

/** Dynamic range profile. */
final class s61 {
    final long a;

    s61(long a) {
        this.a = a;
    }

    static String a(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
