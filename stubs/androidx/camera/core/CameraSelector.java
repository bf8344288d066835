// Stand-in for CameraX's androidx.camera.core.CameraSelector (CameraX is a device library, not served).
package androidx.camera.core;

/** Which camera to bind; the stand-in has one camera. */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
