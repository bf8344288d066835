// Stands for the API 26 outline of OutputConfiguration.addSurface (invented name OutputConfigurationHelper; addSurface), kept apart so older levels never load the call.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public final class OutputConfigurationHelper {
    private OutputConfigurationHelper() {
    }

    @android.annotation.TargetApi(26)
    public static void addSurface(OutputConfiguration configuration, Surface surface) {
        configuration.addSurface(surface);
    }
}
