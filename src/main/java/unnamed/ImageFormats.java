/*
 * Reports whether a format code is JPEG or JPEG_R, treating both as JPEG.
 */
package unnamed;

import android.graphics.ImageFormat;

final class ImageFormats {
    static boolean isJpeg(int format) {
        return format == ImageFormat.JPEG || format == ImageFormat.JPEG_R;
    }
}
