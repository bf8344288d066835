// Stand-in for CameraX's androidx.camera.core.Camera (CameraX is a device library, not served): a bound camera.
package androidx.camera.core;

public final class Camera {
    private final CameraControl control = new CameraControl();

    public CameraControl getCameraControl() {
        return control;
    }
}
