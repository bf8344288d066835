/*
 * Turns core events into new dashboard UI states. Each patch reads the current DashboardUiState
 * and rebuilds it through the all-fields constructor, copying every field it does not change, so
 * the old state object is left as it was. Traffic samples feed a rolling history that historyWith
 * caps at 30 points.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.libbox.SystemProxyStatus;

/**
 * The dashboard's state patches that ContinuationBlock posts (kinds 10 and 12, on the main
 * dispatcher) through DashboardViewModel.post: a StatusEvent applied to the UI state.
 */
public final class DashboardPatches {
    /**
     * Holds only static helpers; the private constructor keeps the class from being instantiated.
     */
    private DashboardPatches() {
    }

    /**
     * The dashboard state after a StatusEvent(kind, payload): kind 20 the core's system proxy
     * status (the card shows when the core offers one), kind 21 a status message (memory,
     * goroutines, connections, traffic with its 30-point history).
     */
    public static Object applyStatusEvent(Object state, int kind, Object payload) {
        // The cast throws ClassCastException if the posted state is not a DashboardUiState.
        DashboardUiState s = (DashboardUiState) state;
        switch (kind) {
            case 20: {
                SystemProxyStatus status = (SystemProxyStatus) payload;
                // Only the system proxy's available and enabled flags change; systemProxySwitching
                // is carried over as it was.
                return new DashboardUiState(s.serviceStatus, s.profiles, s.selectedProfileId, s.selectedProfileName,
                        s.loading, s.hasGroups, s.groupsCount, s.connectionsCount, s.serviceStartTime,
                        s.deprecatedNotes, s.showDeprecatedDialog, s.showAddProfileSheet, s.showProfilePickerSheet,
                        s.updatingProfileId, s.updatedProfileId, s.memory, s.goroutines, s.statusVisible,
                        s.trafficVisible, s.connectionsIn, s.connectionsOut, s.uplink, s.downlink, s.uplinkTotal,
                        s.downlinkTotal, s.uplinkHistory, s.downlinkHistory, s.clashModeVisible, s.clashModes,
                        s.selectedClashMode, status.getAvailable(), status.getEnabled(), s.systemProxySwitching,
                        s.visibleCards, s.cardOrder, s.showCardSettingsDialog);
            }
            case 21: {
                StatusMessage m = (StatusMessage) payload;
                // connectionsCount takes the raw inbound count, while connectionsIn holds the same
                // count as text. statusVisible becomes true with the first message. Each rate is
                // the Libbox-formatted byte count with "/s" appended, while the totals carry no
                // suffix.
                return new DashboardUiState(s.serviceStatus, s.profiles, s.selectedProfileId, s.selectedProfileName,
                        s.loading, s.hasGroups, s.groupsCount, m.getConnectionsIn(), s.serviceStartTime,
                        s.deprecatedNotes, s.showDeprecatedDialog, s.showAddProfileSheet, s.showProfilePickerSheet,
                        s.updatingProfileId, s.updatedProfileId, Libbox.formatBytes(m.getMemory()),
                        String.valueOf(m.getGoroutines()), true, m.getTrafficAvailable(),
                        String.valueOf(m.getConnectionsIn()), String.valueOf(m.getConnectionsOut()),
                        Libbox.formatBytes(m.getUplink()) + "/s", Libbox.formatBytes(m.getDownlink()) + "/s",
                        Libbox.formatBytes(m.getUplinkTotal()), Libbox.formatBytes(m.getDownlinkTotal()),
                        historyWith(s.uplinkHistory, m.getUplink()), historyWith(s.downlinkHistory, m.getDownlink()),
                        s.clashModeVisible, s.clashModes, s.selectedClashMode, s.systemProxyVisible,
                        s.systemProxyEnabled, s.systemProxySwitching, s.visibleCards, s.cardOrder,
                        s.showCardSettingsDialog);
            }
            default:
                // Any other kind throws, so a StatusEvent of another kind must not be routed to
                // this patch.
                throw new UnsupportedOperationException("not written yet: StatusEvent kind " + kind);
        }
    }

    /** The outbound groups into the state (GroupEvent kind 0): whether there are any and how many. */
    public static Object applyGroups(Object state, List groups, boolean hasGroups) {
        DashboardUiState s = (DashboardUiState) state;
        // groupsCount is the list's size but hasGroups comes from the caller, so nothing checks
        // the two against each other; a null list throws here.
        return new DashboardUiState(s.serviceStatus, s.profiles, s.selectedProfileId, s.selectedProfileName,
                s.loading, hasGroups, groups.size(), s.connectionsCount, s.serviceStartTime,
                s.deprecatedNotes, s.showDeprecatedDialog, s.showAddProfileSheet, s.showProfilePickerSheet,
                s.updatingProfileId, s.updatedProfileId, s.memory, s.goroutines, s.statusVisible,
                s.trafficVisible, s.connectionsIn, s.connectionsOut, s.uplink, s.downlink, s.uplinkTotal,
                s.downlinkTotal, s.uplinkHistory, s.downlinkHistory, s.clashModeVisible, s.clashModes,
                s.selectedClashMode, s.systemProxyVisible, s.systemProxyEnabled, s.systemProxySwitching,
                s.visibleCards, s.cardOrder, s.showCardSettingsDialog);
    }

    /** The last 30 points of a history series with one value appended. */
    private static List historyWith(List history, long value) {
        // A null history starts empty, and copying leaves the previous state's list untouched.
        ArrayList list = history != null ? new ArrayList(history) : new ArrayList();
        // Samples are stored as floats, so a long too large for float precision is rounded.
        list.add((float) value);
        // Drops the oldest points from the front until 30 remain: with 30 points held, appending a
        // 31st removes the first, so the series slides by one point per message.
        while (list.size() > 30) {
            list.remove(0);
        }
        return list;
    }
}
