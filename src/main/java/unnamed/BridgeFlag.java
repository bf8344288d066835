package unnamed;

/** Whether the bridge is active (ActionHandler kind 7 starts or registers with the runner while it is). */
public final class BridgeFlag {
    public final boolean active;

    public BridgeFlag(boolean active) {
        this.active = active;
    }
}
