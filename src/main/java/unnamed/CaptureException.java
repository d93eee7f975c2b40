package unnamed;

/** A capture failure with its error code. */
final class CaptureException extends Exception {
    final int errorCode;

    CaptureException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
