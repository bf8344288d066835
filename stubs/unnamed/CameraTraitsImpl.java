// Stands for the camera pipe's CameraMetadata with its reader (invented name CameraTraitsImpl): get reads one camera characteristic, null when the camera has none. CameraX is not served.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraTraitsImpl extends CameraTraits {
    <T> T get(CameraCharacteristics.Key<T> key);
}
