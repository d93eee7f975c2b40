/*
 * Gathers this device's quirks once into the static instance, then finds a stored quirk by its
 * type.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import java.util.ArrayList;
import java.util.List;

/** The quirks of this device. */
final class DeviceQuirks {
    static final DeviceQuirks INSTANCE = new DeviceQuirks();

    private final List<Object> quirks = new ArrayList<>();

    private DeviceQuirks() {
        // The quirk is stored only when its static load check reports true, so on other devices
        // the list stays empty.
        if (ImageCaptureRotationOptionQuirk.load()) {
            quirks.add(new ImageCaptureRotationOptionQuirk());
        }
    }

    /**
     * Scans in insertion order and returns the first quirk that is an instance of the type;
     * returns null when nothing matches or the list is empty.
     */
    Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
