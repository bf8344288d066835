// Stands for CameraX's Camera2 CameraDeviceSetupCompat provider (obfuscated name n90; a = the CameraManager); a Play Services implementation named in the manifest subclasses it.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public class n90 {
    public final CameraManager a;

    public n90(Context context) {
        this.a = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }
}
