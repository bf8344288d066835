package unnamed;

/**
 * What decides whether a connections screen's command client runs (ActionHandler kind 3): the
 * client starts when the check is ready, allowed and counts at least one screen, and either the
 * override (when present) is enabled or the service status is Started.
 */
public final class ConnectionCheck {
    public final boolean isReady;
    public final boolean isAllowed;
    public final int count;
    /** An override of the service status, or null; when present, overrideEnabled decides. */
    public final Object override;
    public final boolean overrideEnabled;
    public final Key state;

    public ConnectionCheck(boolean isReady, boolean isAllowed, int count, Object override, boolean overrideEnabled,
            Key state) {
        this.isReady = isReady;
        this.isAllowed = isAllowed;
        this.count = count;
        this.override = override;
        this.overrideEnabled = overrideEnabled;
        this.state = state;
    }
}
