package unnamed;

/** Open the remote-control settings (route settings/remote_control). */
public final class NavigateToRemoteControl extends Message {
    public static final NavigateToRemoteControl INSTANCE = new NavigateToRemoteControl();

    private NavigateToRemoteControl() {
    }

    @Override
    public String toString() {
        return "NavigateToRemoteControl";
    }
}
