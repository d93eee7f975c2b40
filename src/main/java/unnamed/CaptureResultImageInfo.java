package unnamed;

/** Image info that carries a capture result. */
final class CaptureResultImageInfo {
    final CameraCaptureResult captureResult;

    CaptureResultImageInfo(CameraCaptureResult captureResult) {
        this.captureResult = captureResult;
    }
}
