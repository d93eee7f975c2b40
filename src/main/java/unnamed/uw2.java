package unnamed;

import android.graphics.ImageFormat;

final class uw2 {
    static boolean b(int format) {
        return format == ImageFormat.JPEG || format == ImageFormat.JPEG_R;
    }
}
