package unnamed;

/** A captured image with the request it was taken for. */
final class kc {
    final rb1 a;
    final ho0 b;

    kc(rb1 a, ho0 b) {
        this.a = a;
        this.b = b;
    }
}
