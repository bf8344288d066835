// Stands for CameraX's CameraSelector as the first commit's camera validator (CameraValidator) reads it (the unnamed name; androidx.camera.core.CameraSelector is the scanner's stand-in): the lens facing it asks for (1 back, 0 front), and select = the first of the given cameras (SessionController) whose info (ViewState.i) has that facing; none is an IllegalArgumentException, as CameraX throws.
package unnamed;

import java.util.Collection;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(0);

    private final Integer lensFacing;

    public CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }

    public Object select(Collection<?> cameras) {
        for (Object camera : cameras) {
            if (lensFacing == null || ((SessionController) camera).buildState().i() == lensFacing) {
                return camera;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
