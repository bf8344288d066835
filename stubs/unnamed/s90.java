// Stands for CameraX camera-pipe's Camera2CameraMetadata (obfuscated name s90; c = the value of a key, null when not reported); CameraX is not on the class path. It reads through CameraCharacteristicsWrapper.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class s90 extends CameraCharacteristicsWrapper implements vd0 {
    public s90(CameraCharacteristics characteristics) {
        super(characteristics);
    }

    public Object c(CameraCharacteristics.Key key) {
        return get(key);
    }
}
