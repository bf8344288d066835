// Stands for androidx.camera.camera2.pipe's Api33Compat (obfuscated name ip: E = setMirrorMode, A = setDynamicRangeProfile, F = setStreamUseCase).
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class ip {
    private ip() {
    }

    public static void E(OutputConfiguration configuration, int mirrorMode) {
        configuration.setMirrorMode(mirrorMode);
    }

    public static void A(OutputConfiguration configuration, long dynamicRangeProfile) {
        configuration.setDynamicRangeProfile(dynamicRangeProfile);
    }

    public static void F(OutputConfiguration configuration, long streamUseCase) {
        configuration.setStreamUseCase(streamUseCase);
    }
}
