package unnamed;

/**
 * The compact form of the VPN status panel (VpnStatusScreen, compact mode): whether its controls
 * are enabled, the running job's label, a flag and a time from the screen's states, the group
 * count and whether there are groups, start and stop actions, the connection count, an action
 * that opens the groups, and a modifier. The card of StatusPanel: the label when there is one,
 * Started or Stopped per the flag (the service runs), the time since {@code time}, the counts,
 * and one button: Start (onStart) while the flag is off, else Stop (onStop); the groups count opens
 * the groups (onOpenGroups).
 */
public final class CompactStatusPanel {
    private CompactStatusPanel() {
    }

    public static void show(boolean enabled, String label, boolean flag, Long time, int groupsCount, boolean hasGroups,
            NoArgCallback onStart, int connectionsCount, NoArgCallback onStop, NoArgCallback onOpenGroups, Object modifier,
            tv2 composer, int changed) {
        composer.startReplaceGroup(1093361598);
        StatusPanel.card(label, flag ? Key.Started.name() : Key.Stopped.name(), flag ? time : null, groupsCount, hasGroups,
                connectionsCount, !flag, flag ? onStop : onStart, enabled, onOpenGroups, modifier, composer);
        composer.endReplaceGroup(false);
    }
}
