package unnamed;

/** Builds an ed. */
final class o8 {
    String l;
    byte[] m;
    hb1 n;

    ed p() {
        return new ed(l, m, n);
    }
}
