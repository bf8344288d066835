package unnamed;

/**
 * What a screen uses to move between screens: open a route or go back one screen. It hands on to
 * the app's NavController (EventChannel).
 */
public final class ScreenNavigator {
    public final EventChannel channel;

    public ScreenNavigator(EventChannel channel) {
        this.channel = channel;
    }

    /** Opens route on top of the current screen. */
    public void navigate(String route) {
        EventChannel.navigate(channel, route);
    }

    /** Goes back one screen; false when there was nothing to go back to. */
    public boolean back() {
        return channel.navigateBack();
    }
}
