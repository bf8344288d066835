package unnamed;

/** Whether the service is connected (ActionHandler kind 8 starts a view model's runner while it is). */
public final class FlagHolder {
    public final boolean connected;

    public FlagHolder(boolean connected) {
        this.connected = connected;
    }
}
