// Stand-in for CameraX's androidx.camera.core.CameraControl (CameraX is a device library, not served): the torch.
package androidx.camera.core;

/** The bound camera's control; the stand-in keeps the torch state it is given. */
public final class CameraControl {
    private volatile boolean torch;

    public void enableTorch(boolean on) {
        torch = on;
    }

    public boolean isTorchOn() {
        return torch;
    }
}
