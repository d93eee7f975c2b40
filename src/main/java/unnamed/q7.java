package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

final class q7 {
    static void B(OutputConfiguration configuration, String physicalCameraId) {
        configuration.setPhysicalCameraId(physicalCameraId);
    }

    static int k(OutputConfiguration configuration) {
        return configuration.getMaxSharedSurfaceCount();
    }
}
