/*
 * Fans out camera device state events: each of the four StateCallback methods passes the device,
 * plus the error code for errors, to every callback in the list held by callbacks, in list order.
 * The list is fetched again on each event, so a change to callbacks.items between events takes
 * effect on the next one.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.Iterator;
import java.util.List;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    public CallbackList callbacks;

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onClosed(CameraDevice cameraDevice) {
        // A null device fails here with a NullPointerException before any listener runs; the other
        // three handlers open with the same check.
        cameraDevice.getClass();
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.callbacks.items).iterator();
        while (it.hasNext()) {
            it.next().onClosed(cameraDevice);
        }
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onDisconnected(CameraDevice cameraDevice) {
        cameraDevice.getClass();
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.callbacks.items).iterator();
        while (it.hasNext()) {
            it.next().onDisconnected(cameraDevice);
        }
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onError(CameraDevice cameraDevice, int i) {
        cameraDevice.getClass();
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.callbacks.items).iterator();
        while (it.hasNext()) {
            it.next().onError(cameraDevice, i);
        }
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onOpened(CameraDevice cameraDevice) {
        cameraDevice.getClass();
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.callbacks.items).iterator();
        while (it.hasNext()) {
            it.next().onOpened(cameraDevice);
        }
    }
}
