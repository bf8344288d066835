package unnamed;

// The status card of the log screen: the search text, whether an action is running (the action
// buttons are hidden meanwhile) and the remote core being controlled, named in "Connected to %s".
public final class StatusUiState {
    public final String text;
    public final boolean busy;
    public final ActiveProfile target;

    public StatusUiState(String text, boolean busy, ActiveProfile target) {
        this.text = text;
        this.busy = busy;
        this.target = target;
    }
}
