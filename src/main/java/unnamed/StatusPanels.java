package unnamed;

/** The remote-control server editor under the name its restart lambda (PanelRenderer) calls it by. */
public final class StatusPanels {
    private StatusPanels() {
    }

    /** The editor for server {@code serverId}, or a new server when bit 1 of {@code defaults} is set. */
    public static void StatusPanel(EventChannel navigator, long serverId, tv2 composer, int changed, int defaults) {
        ScreenComposables.StatusPanel(navigator, serverId, composer, changed, defaults);
    }
}
