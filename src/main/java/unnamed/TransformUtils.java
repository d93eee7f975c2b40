/*
 * Offers degree helpers and builds Matrix objects that map one rectangle onto another. The mapping
 * passes through a normalized square, where the rotation and the optional mirroring are applied.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

final class TransformUtils {
    /**
     * Centered on the origin, so a rotation by 90, 180 or 270 degrees, or a left-right flip, maps
     * the square onto itself.
     */
    private static final RectF SQUARE = new RectF(-1, -1, 1, 1);

    static boolean is90or270(int degrees) {
        return degrees == 90 || degrees == 270;
    }

    /**
     * Brings any int, negatives included, into 0..359. For example, -90 becomes (-90 + 360) % 360
     * = 270, and 450 becomes 90.
     */
    static int within360(int degrees) {
        return (degrees % 360 + 360) % 360;
    }

    /** Maps source onto target rotated by the degrees, and mirrored left-right when asked. */
    static Matrix getRectToRect(RectF source, RectF target, int degrees, boolean mirror) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, SQUARE, Matrix.ScaleToFit.FILL);
        // Turning about the square's center rotates about the source's center. With 90 degrees,
        // the source's top-left corner (-1,-1) goes to (1,-1), which the final step maps to the
        // target's top-right corner.
        matrix.postRotate(degrees);
        if (mirror) {
            matrix.postScale(-1, 1);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(SQUARE, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
