// Stands for CameraX's LifecycleCamera (obfuscated name uz3): Z = its use-case adapter, whose X = the bound camera, whose Z = the CameraControl, f = enableTorch. CameraX is not served here: a plain stand-in that keeps the torch state it is given.
package unnamed;

public class uz3 {
    /** The use-case adapter of this camera. */
    public final UseCaseAdapter Z = new UseCaseAdapter();

    /** CameraUseCaseAdapter: X = the camera the use cases are bound to. */
    public static final class UseCaseAdapter {
        public final BoundCamera X = new BoundCamera();
    }

    /** The bound camera: Z = its control. */
    public static final class BoundCamera {
        public final Control Z = new Control();
    }

    /** CameraControl: f = enableTorch. */
    public static final class Control {
        /** Whether the torch was last asked to be on. */
        public volatile boolean torchOn;

        public void f(boolean on) {
            this.torchOn = on;
        }
    }
}
