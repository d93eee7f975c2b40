// Stand-in for CameraX's quirk of the same name, which no registry serves: it only tells whether
// this device is one whose captures ignore the JPEG rotation option.
package androidx.camera.core.internal.compat.quirk;

import android.os.Build;

public class ImageCaptureRotationOptionQuirk {
    public static boolean load() {
        return is("HUAWEI", "SNE-LX1") || is("HONOR", "STK-LX1");
    }

    private static boolean is(String brand, String model) {
        return brand.equalsIgnoreCase(Build.BRAND) && model.equalsIgnoreCase(Build.MODEL);
    }
}
