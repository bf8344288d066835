// Stands for androidx.camera.camera2.pipe's Api26Compat.enableSurfaceSharing (obfuscated name x7: o).
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class x7 {
    private x7() {
    }

    public static void o(OutputConfiguration configuration) {
        configuration.enableSurfaceSharing();
    }
}
