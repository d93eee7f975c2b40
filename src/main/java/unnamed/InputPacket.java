package unnamed;

/** A captured image with the settings it was taken with. */
final class InputPacket {
    final CaptureSettings settings;
    final CapturedImage image;

    InputPacket(CaptureSettings settings, CapturedImage image) {
        this.settings = settings;
        this.image = image;
    }
}
