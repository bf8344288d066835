// Stands for androidx.camera.camera2.pipe's device policy check (obfuscated name ka): whether the device administrator disabled the cameras.
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class ka {
    public final DevicePolicyManager a;

    public ka(DevicePolicyManager devicePolicyManager) {
        this.a = devicePolicyManager;
    }

    /** getCameraDisabled(null): true when some administrator disabled the cameras. */
    public boolean isCameraDisabled() {
        return a != null && a.getCameraDisabled(null);
    }
}
