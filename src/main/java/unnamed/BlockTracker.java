package unnamed;

/**
 * Holds the runtime's state for the settings screen: a RuntimeState, or null while nothing is
 * known (ConfigScreen then shows the runtime as inactive).
 */
public final class BlockTracker {
    public static final l07 state = new StateFlowImpl((Object) null);

    private BlockTracker() {
    }
}
