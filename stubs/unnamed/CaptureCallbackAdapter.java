// Stands for CameraX camera2's CaptureCallbackContainer (invented name CaptureCallbackAdapter; CameraX is not on the class path): wraps a platform capture callback.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackAdapter {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
