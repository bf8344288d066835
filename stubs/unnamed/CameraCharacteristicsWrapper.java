// Stands for CameraX's CameraCharacteristicsCompat (invented name CameraCharacteristicsWrapper); CameraX is not on the class path: the plainest replacement from its callers.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Reads keys from the platform CameraCharacteristics it wraps. */
public class CameraCharacteristicsWrapper implements CharacteristicsSource {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** The value of key, or null when the camera does not report it. */
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }
}
