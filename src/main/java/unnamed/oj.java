package unnamed;

/** Image info that carries a capture result. */
final class oj {
    final nj a;

    oj(nj a) {
        this.a = a;
    }
}
