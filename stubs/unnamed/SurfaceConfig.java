// Stands for the surface configuration of a created session (invented name SurfaceConfig; CameraX camera pipe, not served): the outputs by key.
package unnamed;

import java.util.Map;

public final class SurfaceConfig {
    public final Map outputs;

    public SurfaceConfig(Map outputs) {
        this.outputs = outputs;
    }
}
