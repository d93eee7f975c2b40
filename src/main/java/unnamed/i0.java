package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

final class i0 {
    static void j(OutputConfiguration configuration, int sensorPixelMode) {
        configuration.addSensorPixelModeUsed(sensorPixelMode);
    }
}
