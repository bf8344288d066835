// Stands for CameraX camera-pipe's AndroidCameraCaptureSession (invented name CaptureSessionWrapper; not served): a platform capture session kept with its device, state callback and handler; unwrapAs gives the session when asked for its class.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;
import kotlin.jvm.internal.Reflection;

public class CaptureSessionWrapper {
    public final CameraDeviceWrapper device;
    public final CameraCaptureSession cameraCaptureSession;
    public final SessionStateCallback stateCallback;
    public final Handler handler;

    public CaptureSessionWrapper(CameraDeviceWrapper device, CameraCaptureSession cameraCaptureSession, SessionStateCallback stateCallback, Handler handler) {
        this.device = device;
        this.cameraCaptureSession = cameraCaptureSession;
        this.stateCallback = stateCallback;
        this.handler = handler;
    }

    /** The kept session when clazz is CameraCaptureSession, else null. */
    public Object unwrapAs(kotlin.reflect.KClass clazz) {
        return clazz.equals(Reflection.getOrCreateKotlinClass(CameraCaptureSession.class)) ? this.cameraCaptureSession : null;
    }
}
