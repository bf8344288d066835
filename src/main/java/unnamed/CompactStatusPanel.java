package unnamed;

/**
 * The compact form of the VPN status panel (VpnStatusScreen, compact mode): whether its controls
 * are enabled, the running job's label, a flag and a time from the screen's states, the group
 * count and whether there are groups, start and stop actions, the connection count, an action
 * that opens the groups, and a modifier. Its body stands nowhere in the code.
 */
public final class CompactStatusPanel {
    private CompactStatusPanel() {
    }

    public static void show(boolean enabled, String label, boolean flag, Long time, int groupsCount, boolean hasGroups,
            NoArgCallback onStart, int connectionsCount, NoArgCallback onStop, NoArgCallback onOpenGroups, Object modifier,
            tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: CompactStatusPanel.show");
    }
}
