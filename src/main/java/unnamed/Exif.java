/*
 * Turns one image's EXIF orientation tag into a clockwise rotation of 0, 90, 180 or 270 degrees.
 */
package unnamed;

import android.media.ExifInterface;

/** The EXIF of one image. */
final class Exif {
    final ExifInterface exifInterface;

    Exif(ExifInterface exifInterface) {
        this.exifInterface = exifInterface;
    }

    /** The rotation that the orientation tag records. */
    int getRotation() {
        // A missing tag reads as ORIENTATION_UNDEFINED and gives 0. Each flipped orientation maps
        // to the degrees listed with it: TRANSVERSE gives 90, FLIP_VERTICAL 180 and TRANSPOSE 270.
        // FLIP_HORIZONTAL and NORMAL give 0. The mirroring itself is not returned, so callers get
        // only the degrees.
        switch (exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 270;
            default:
                return 0;
        }
    }
}
