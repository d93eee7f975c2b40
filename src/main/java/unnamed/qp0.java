package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

final class qp0 {
    static void d(OutputConfiguration configuration) {
        configuration.enableSurfaceSharing();
    }
}
