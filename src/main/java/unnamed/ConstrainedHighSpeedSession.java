/*
 * Wraps a constrained high-speed camera capture session and keeps a typed reference to it.
 * unwrapAs returns that reference for exactly its Kotlin class and defers to the base wrapper for
 * any other class.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;
import kotlin.jvm.internal.Reflection;

public final class ConstrainedHighSpeedSession extends CaptureSessionWrapper {
    public final CameraConstrainedHighSpeedCaptureSession session;

    public ConstrainedHighSpeedSession(CameraDeviceWrapper params, CameraConstrainedHighSpeedCaptureSession impl, SessionStateCallback stateCallback, Handler stateHandler) {
        super(params, impl, stateCallback, stateHandler);
        this.session = impl;
    }

    @Override
    public final Object unwrapAs(kotlin.reflect.KClass clazz) {
        // The match uses KClass equality, so asking for a supertype or a subtype falls through to
        // super.
        return clazz.equals(Reflection.getOrCreateKotlinClass(CameraConstrainedHighSpeedCaptureSession.class)) ? this.session : super.unwrapAs(clazz);
    }
}
