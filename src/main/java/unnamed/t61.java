package unnamed;

/** Mirror mode. */
final class t61 {
    final int a;

    t61(int a) {
        this.a = a;
    }

    static String a(int value) {
        return "MirrorMode(value=" + value + ")";
    }
}
