package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

/** The settings of a capture: crop rect, rotation degrees and sensor matrix. */
final class CaptureSettings {
    final Rect cropRect;
    final int rotationDegrees;
    final Matrix sensorMatrix;

    CaptureSettings(Rect cropRect, int rotationDegrees, Matrix sensorMatrix) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorMatrix = sensorMatrix;
    }
}
