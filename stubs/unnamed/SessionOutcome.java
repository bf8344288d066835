// Stands for what CameraX camera-pipe's capture-session factory returns (invented name SessionOutcome; not served): a ConfiguredSession, or FAILED (ComposeStyles2).
package unnamed;

public class SessionOutcome {
}
