// Stands for android.hardware.camera2.CameraCaptureSession.StateCallback (name SessionStateHandler), the session callback a SessionConfigData keeps.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public abstract class SessionStateHandler extends CameraCaptureSession.StateCallback {
}
