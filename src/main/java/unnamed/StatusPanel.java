package unnamed;

/**
 * The VPN status panel (VpnStatusScreen, regular mode): whether its controls are enabled, the
 * service status and start time, the group count and whether there are groups, start and stop
 * actions, the connection count, the stop button's action, and a modifier. Its body stands
 * nowhere in the code.
 */
public final class StatusPanel {
    private StatusPanel() {
    }

    public static void show(boolean enabled, Key status, Long serviceStartTime, int groupsCount, boolean hasGroups,
            NoArgCallback onStart, int connectionsCount, NoArgCallback onStop, NoArgCallback onStopButtonClick, Object modifier,
            tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: StatusPanel.show");
    }
}
