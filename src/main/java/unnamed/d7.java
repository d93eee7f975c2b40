package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

final class d7 {
    final OutputConfiguration a;

    d7(OutputConfiguration a) {
        this.a = a;
    }
}
