package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

final class v7 {
    static OutputConfiguration a(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
