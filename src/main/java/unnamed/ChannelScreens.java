package unnamed;

/** A settings page and its detail page (DispatchContent 8 and 9); they show the service status. */
public final class ChannelScreens {
    private ChannelScreens() {
    }

    public static void MainContent(EventChannel channel, Key key, Object modifier, tv2 composer, int changed) {
        ScreenSummary.show("Settings", channel, composer, "Service: " + key);
    }

    public static void DetailContent(EventChannel channel, Key key, Object modifier, tv2 composer, int changed) {
        ScreenSummary.show("Settings", channel, composer, "Service: " + key);
    }
}
