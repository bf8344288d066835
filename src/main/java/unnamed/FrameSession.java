package unnamed;

/**
 * A session a FlowStateHolder keeps as its last collected value; closed when the holder's
 * composition is disposed (CleanupAction kind 4).
 */
public interface FrameSession {
    void close();
}
