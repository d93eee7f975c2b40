package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

final class o7 {
    static OutputConfiguration a(Size size, Class surfaceClass) {
        return new OutputConfiguration(size, surfaceClass);
    }
}
