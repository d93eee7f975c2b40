package unnamed;

/** A capture failure with its error code. */
final class cn0 extends Exception {
    final int a;

    cn0(String message, int a, Throwable cause) {
        super(message, cause);
        this.a = a;
    }
}
