// Stands for CameraX camera-pipe's output configuration of an extension session (invented name OutputConfig; CameraX is
// not on the class path); its builder (Camera2ConfigBuilder's OutputConfig.builder) is an OutputConfigBuilder.
package unnamed;

public class OutputConfig {

    /** CameraX's SessionConfig.OutputConfig.builder(surface), under this name. */
    public static OutputConfigBuilder builder(DeferrableSurface surface) {
        return new OutputConfigBuilder(surface);
    }
}
