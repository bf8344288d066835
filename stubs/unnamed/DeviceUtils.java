// Stands for the API 34 outline holder R8 made of AndroidX's Api34Impl classes (invented name DeviceUtils): each member calls the platform method that appeared in API 34; callers check the level first.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** CustomTabsIntent.Api34Impl.setShareIdentityEnabled(options, false): the Custom Tab is not told the caller's identity (the builder's default). */
    public static void applyLaunchAnimation(android.app.ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }

    /** Context.getDeviceId(): the virtual device the context belongs to (0 = the default device). */
    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    /** Context.createDeviceContext(deviceId). */
    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }

    /** CaptureCallback.onReadoutStarted(session, request, timestamp, frameNumber). */
    public static void dispatchCompleted(CameraCaptureSession.CaptureCallback listener, CameraCaptureSession session,
            CaptureRequest request, long timestamp, long frameNumber) {
        listener.onReadoutStarted(session, request, timestamp, frameNumber);
    }
}
