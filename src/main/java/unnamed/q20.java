package unnamed;

import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import java.util.ArrayList;
import java.util.List;

/** The quirks of this device. */
final class q20 {
    static final q20 a = new q20();

    private final List<Object> c = new ArrayList<>();

    private q20() {
        if (ImageCaptureRotationOptionQuirk.load()) {
            c.add(new ImageCaptureRotationOptionQuirk());
        }
    }

    Object b(Class<?> type) {
        for (Object quirk : c) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
