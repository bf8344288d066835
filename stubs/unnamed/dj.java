// Stands for androidx.camera.camera2.pipe's Api28Compat (obfuscated name dj: W = setPhysicalCameraId, s = getMaxSharedSurfaceCount).
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class dj {
    private dj() {
    }

    public static void W(OutputConfiguration configuration, String physicalCameraId) {
        configuration.setPhysicalCameraId(physicalCameraId);
    }

    public static int s(OutputConfiguration configuration) {
        return configuration.getMaxSharedSurfaceCount();
    }
}
