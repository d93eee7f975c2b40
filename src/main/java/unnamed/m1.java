package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

final class m1 {
    static void n(OutputConfiguration configuration, int mirrorMode) {
        configuration.setMirrorMode(mirrorMode);
    }

    static void m(OutputConfiguration configuration, long dynamicRangeProfile) {
        configuration.setDynamicRangeProfile(dynamicRangeProfile);
    }

    static void o(OutputConfiguration configuration, long streamUseCase) {
        configuration.setStreamUseCase(streamUseCase);
    }
}
