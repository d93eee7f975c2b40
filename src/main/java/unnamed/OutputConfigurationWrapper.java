/*
 * Holds a platform camera2 OutputConfiguration in a final field that the constructor sets once.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

final class OutputConfigurationWrapper {
    final OutputConfiguration configuration;

    OutputConfigurationWrapper(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
