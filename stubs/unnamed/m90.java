// Stands for CameraX's CameraDeviceSetupCompat over one camera of a CameraManager (obfuscated name m90; a = the manager, b = the camera id); CameraX is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

import android.hardware.camera2.CameraManager;

public final class m90 {
    public final CameraManager a;
    public final String b;

    public m90(CameraManager cameraManager, String cameraId) {
        this.a = cameraManager;
        this.b = cameraId;
    }
}
