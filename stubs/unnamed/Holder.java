// Stands for two concepts merged under the invented name Holder: CameraX's CameraControlInternal (SessionController.getHolder(), which WrappedDelegate wraps; CameraX is not on the class path) and, in DefaultSpec, the holder whose target a spec registers its callback on.
package unnamed;

public class Holder {
    /** What this holder holds (DefaultSpec registers its callback on it). */
    public Object target;

    public Holder() {
    }

    public Holder(Object target) {
        this.target = target;
    }
}
