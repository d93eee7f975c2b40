package unnamed;

/** Stream use case. */
final class u61 {
    final long a;

    u61(long a) {
        this.a = a;
    }
}
