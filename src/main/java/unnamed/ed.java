package unnamed;

/** A transport context: backend name, extras and priority. */
final class ed {
    final String a;
    final byte[] b;
    final hb1 c;

    ed(String a, byte[] b, hb1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    static o8 a() {
        return new o8();
    }
}
