// Stands for CameraX camera-pipe's helper (invented name SurfaceMaps; not served) that turns the outputs-to-surfaces map of a created session into its SurfaceConfig; how the mapper is applied stands nowhere in the code.
package unnamed;

import java.util.Map;

public final class SurfaceMaps {
    private SurfaceMaps() {
    }

    public static SurfaceConfig toConfig(Map surfaces, SurfaceMapper mapper) {
        throw new UnsupportedOperationException("not written yet: SurfaceMaps.toConfig");
    }
}
