// Stands for a created capture session's configuration (invented name ConfiguredSession; CameraX camera pipe, not served): its mode and its surface configuration.
package unnamed;

public final class ConfiguredSession extends SessionOutcome {
    public final SessionMode mode;
    public final SurfaceConfig surfaceConfig;

    public ConfiguredSession(SessionMode mode, SurfaceConfig surfaceConfig) {
        this.mode = mode;
        this.surfaceConfig = surfaceConfig;
    }
}
