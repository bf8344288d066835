// Stands for the camera pipe's CameraMetadata (invented name CameraMetadataReader; the renamer called it MetadataReader, a name the built OOM report reader holds): get reads one camera characteristic, null when the camera has none. CameraX is not served.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraMetadataReader {
    <T> T get(CameraCharacteristics.Key<T> key);
}
