// Stands for CameraX's API 35 outline for the torch-strength key (invented name CameraKeys): torchLevelKey is CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraKeys {
    private CameraKeys() {
    }

    public static CameraCharacteristics.Key<Integer> torchLevelKey() {
        return CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL;
    }
}
