/*
 * Carries one captured image together with the EXIF, geometry and capture result needed to process
 * it, all in final fields set once by the constructor.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

/** An image packet. */
final class ImagePacket {
    final CapturedImage image;
    final Exif exif;
    /**
     * Set independently of the image, so nothing here checks it against image.getFormat().
     */
    final int format;
    final Size size;
    final Rect cropRect;
    /**
     * Stored as given. TransformUtils.within360 can bring any value into 0..359, for example -90
     * becomes 270.
     */
    final int rotationDegrees;
    final Matrix sensorMatrix;
    final CameraCaptureResult captureResult;

    ImagePacket(CapturedImage image, Exif exif, int format, Size size, Rect cropRect, int rotationDegrees,
            Matrix sensorMatrix, CameraCaptureResult captureResult) {
        this.image = image;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorMatrix = sensorMatrix;
        this.captureResult = captureResult;
    }
}
