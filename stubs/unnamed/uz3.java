// Stands for CameraX's LifecycleCamera (obfuscated name uz3): Z = its use-case adapter, whose X = the bound camera, whose Z = the CameraControl, f = enableTorch. It hands on to the camera stand-in's androidx.camera.core.Camera.
package unnamed;

public class uz3 {
    /** The use-case adapter of this camera. */
    public final UseCaseAdapter Z;

    public uz3(androidx.camera.core.Camera camera) {
        Z = new UseCaseAdapter(camera.getCameraControl());
    }

    /** CameraUseCaseAdapter: X = the camera the use cases are bound to. */
    public static final class UseCaseAdapter {
        public final BoundCamera X;

        UseCaseAdapter(androidx.camera.core.CameraControl control) {
            X = new BoundCamera(control);
        }
    }

    /** The bound camera: Z = its control. */
    public static final class BoundCamera {
        public final Control Z;

        BoundCamera(androidx.camera.core.CameraControl control) {
            Z = new Control(control);
        }
    }

    /** CameraControl: f = enableTorch. */
    public static final class Control {
        private final androidx.camera.core.CameraControl control;

        Control(androidx.camera.core.CameraControl control) {
            this.control = control;
        }

        public void f(boolean on) {
            control.enableTorch(on);
        }
    }
}
