/*
 * Forwards camera2 availability events: each available camera id, failing with
 * NullPointerException when null, is handed to CameraId.a, wrapped in a CameraId and passed with
 * the stored listener to we0.C.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final CameraListener listener;

    public CameraAvailabilityListener(CameraListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        cameraId.getClass();
        CameraId.a(cameraId);
        CameraId deviceId = new CameraId(cameraId);
        we0.C(listener, deviceId);
    }
}
