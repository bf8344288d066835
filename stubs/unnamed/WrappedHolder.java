// Stands for CameraX's RestrictedCameraControl (invented name WrappedHolder): the camera control (Holder) a restricted camera (WrappedDelegate) hands out over the real one. Its restrictions stand nowhere in the code.
package unnamed;

public class WrappedHolder extends Holder {
    public final Holder inner;

    public WrappedHolder(Holder inner) {
        this.inner = inner;
    }
}
