/*
 * Holds one immutable snapshot of a dashboard screen: service status and start time, the profile
 * list and selection, loading and group flags, memory, goroutine, connection and traffic strings
 * with their history lists, clash modes, system proxy flags, card visibility and order, and which
 * dialogs or sheets are open. New states come from copy, which takes a previous state, a value for
 * each of the 36 fields and two bitmasks that decide, field by field, whether the old value is
 * kept. equals, hashCode and toString each cover all 36 fields in constructor order, so a new
 * field must be threaded through all of them and given a mask bit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DashboardUiState {
    /**
     * Compared by identity in equals and hashed directly in hashCode, so it must be non-null, and
     * states are equal only when they hold the same instance.
     */
    public final Key serviceStatus;
    public final List profiles;
    public final long selectedProfileId;
    /**
     * May be null: hashCode adds 0 for it in that case, and toString prints null.
     */
    public final String selectedProfileName;
    /**
     * Named loading here, but the constructor parameter and the toString label are isLoading;
     * statusVisible and isStatusVisible follow the same pattern.
     */
    public final boolean loading;
    public final boolean hasGroups;
    public final int groupsCount;
    public final int connectionsCount;
    /**
     * Nullable: hashCode folds it as (running value + its hash, or 0 when null) times 31.
     */
    public final Long serviceStartTime;
    public final List deprecatedNotes;
    public final boolean showDeprecatedDialog;
    public final boolean showAddProfileSheet;
    public final boolean showProfilePickerSheet;
    /**
     * Both profile ids are nullable Longs; equals compares them through Objects2.areEqual, and
     * hashCode takes 0 for null.
     */
    public final Long updatingProfileId;
    public final Long updatedProfileId;
    /**
     * memory, goroutines and the connection and traffic strings are compared with a direct equals
     * call on this side, so each must be non-null.
     */
    public final String memory;
    public final String goroutines;
    public final boolean statusVisible;
    public final boolean trafficVisible;
    public final String connectionsIn;
    public final String connectionsOut;
    public final String uplink;
    public final String downlink;
    public final String uplinkTotal;
    public final String downlinkTotal;
    /**
     * The two history lists, visibleCards and cardOrder are also compared with a direct equals
     * call and must be non-null.
     */
    public final List uplinkHistory;
    public final List downlinkHistory;
    public final boolean clashModeVisible;
    /**
     * clashModes goes through Objects2.areEqual in equals, while selectedClashMode uses a direct
     * equals call.
     */
    public final List clashModes;
    public final String selectedClashMode;
    public final boolean systemProxyVisible;
    public final boolean systemProxyEnabled;
    public final boolean systemProxySwitching;
    /**
     * hashCode adds visibleCards.hashCode() directly, so the card set must not be null.
     */
    public final Set visibleCards;
    public final List cardOrder;
    public final boolean showCardSettingsDialog;

    /**
     * Stores each argument as given, without copying; a list or set that the caller mutates
     * afterwards changes this state and can change the result of equals.
     */
    public DashboardUiState(
            Key serviceStatus,
            List profiles,
            long selectedProfileId,
            String selectedProfileName,
            boolean isLoading,
            boolean hasGroups,
            int groupsCount,
            int connectionsCount,
            Long serviceStartTime,
            List deprecatedNotes,
            boolean showDeprecatedDialog,
            boolean showAddProfileSheet,
            boolean showProfilePickerSheet,
            Long updatingProfileId,
            Long updatedProfileId,
            String memory,
            String goroutines,
            boolean isStatusVisible,
            boolean trafficVisible,
            String connectionsIn,
            String connectionsOut,
            String uplink,
            String downlink,
            String uplinkTotal,
            String downlinkTotal,
            List uplinkHistory,
            List downlinkHistory,
            boolean clashModeVisible,
            List clashModes,
            String selectedClashMode,
            boolean systemProxyVisible,
            boolean systemProxyEnabled,
            boolean systemProxySwitching,
            Set visibleCards,
            List cardOrder,
            boolean showCardSettingsDialog) {
        this.serviceStatus = serviceStatus;
        this.profiles = profiles;
        this.selectedProfileId = selectedProfileId;
        this.selectedProfileName = selectedProfileName;
        this.loading = isLoading;
        this.hasGroups = hasGroups;
        this.groupsCount = groupsCount;
        this.connectionsCount = connectionsCount;
        this.serviceStartTime = serviceStartTime;
        this.deprecatedNotes = deprecatedNotes;
        this.showDeprecatedDialog = showDeprecatedDialog;
        this.showAddProfileSheet = showAddProfileSheet;
        this.showProfilePickerSheet = showProfilePickerSheet;
        this.updatingProfileId = updatingProfileId;
        this.updatedProfileId = updatedProfileId;
        this.memory = memory;
        this.goroutines = goroutines;
        this.statusVisible = isStatusVisible;
        this.trafficVisible = trafficVisible;
        this.connectionsIn = connectionsIn;
        this.connectionsOut = connectionsOut;
        this.uplink = uplink;
        this.downlink = downlink;
        this.uplinkTotal = uplinkTotal;
        this.downlinkTotal = downlinkTotal;
        this.uplinkHistory = uplinkHistory;
        this.downlinkHistory = downlinkHistory;
        this.clashModeVisible = clashModeVisible;
        this.clashModes = clashModes;
        this.selectedClashMode = selectedClashMode;
        this.systemProxyVisible = systemProxyVisible;
        this.systemProxyEnabled = systemProxyEnabled;
        this.systemProxySwitching = systemProxySwitching;
        this.visibleCards = visibleCards;
        this.cardOrder = cardOrder;
        this.showCardSettingsDialog = showCardSettingsDialog;
    }

    /** copy under its obfuscated name (a). */
    public static DashboardUiState a(DashboardUiState state, Key serviceStatus, List profiles,
            long selectedProfileId, String selectedProfileName, boolean isLoading, boolean hasGroups,
            int groupsCount, int connectionsCount, Long serviceStartTime, List deprecatedNotes,
            boolean showDeprecatedDialog, boolean showAddProfileSheet, boolean showProfilePickerSheet,
            Long updatingProfileId, Long updatedProfileId, String memory, String goroutines,
            boolean isStatusVisible, boolean trafficVisible, String connectionsIn, String connectionsOut,
            String uplink, String downlink, String uplinkTotal, String downlinkTotal, ArrayList uplinkHistory,
            ArrayList downlinkHistory, boolean clashModeVisible, ArrayList clashModes, String selectedClashMode,
            boolean systemProxyVisible, boolean systemProxyEnabled, boolean systemProxySwitching,
            Set visibleCards, List cardOrder, boolean showCardSettingsDialog, int mask, int mask2) {
        // Forwards every argument and both masks to copy unchanged, so the two methods give equal
        // results for the same arguments.
        return copy(state, serviceStatus, profiles, selectedProfileId, selectedProfileName, isLoading, hasGroups,
                groupsCount, connectionsCount, serviceStartTime, deprecatedNotes, showDeprecatedDialog,
                showAddProfileSheet, showProfilePickerSheet, updatingProfileId, updatedProfileId, memory, goroutines,
                isStatusVisible, trafficVisible, connectionsIn, connectionsOut, uplink, downlink, uplinkTotal,
                downlinkTotal, uplinkHistory, downlinkHistory, clashModeVisible, clashModes, selectedClashMode,
                systemProxyVisible, systemProxyEnabled, systemProxySwitching, visibleCards, cardOrder,
                showCardSettingsDialog, mask, mask2);
    }

    // Each bit set in mask/mask2 keeps the value of state for that field instead of the argument
    public static DashboardUiState copy(DashboardUiState state, Key serviceStatus, List profiles,
            long selectedProfileId, String selectedProfileName, boolean isLoading, boolean hasGroups,
            int groupsCount, int connectionsCount, Long serviceStartTime, List deprecatedNotes,
            boolean showDeprecatedDialog, boolean showAddProfileSheet, boolean showProfilePickerSheet,
            Long updatingProfileId, Long updatedProfileId, String memory, String goroutines,
            boolean isStatusVisible, boolean trafficVisible, String connectionsIn, String connectionsOut,
            String uplink, String downlink, String uplinkTotal, String downlinkTotal, ArrayList uplinkHistory,
            ArrayList downlinkHistory, boolean clashModeVisible, ArrayList clashModes, String selectedClashMode,
            boolean systemProxyVisible, boolean systemProxyEnabled, boolean systemProxySwitching,
            Set visibleCards, List cardOrder, boolean showCardSettingsDialog, int mask, int mask2) {
        // Bits follow constructor order: 0x1 is serviceStatus, up to 0x80000000 for
        // systemProxyEnabled, which uses all 32 bits of mask. mask2 bits 0x1 to 0x8 then cover the
        // last four fields. To change only loading (0x10), pass mask 0xFFFFFFEF and mask2 0xF:
        // every other field comes from state, and only isLoading is read. Arguments whose bit is
        // set are never read, so null, zero or false can be passed there. state is dereferenced
        // only for set bits, so with both masks 0 it can be null.
        Key newServiceStatus = (mask & 1) != 0 ? state.serviceStatus : serviceStatus;
        List newProfiles;
        if ((mask & 2) != 0) {
            newProfiles = state.profiles;
        } else {
            newProfiles = profiles;
        }
        long newSelectedProfileId = (mask & 4) != 0 ? state.selectedProfileId : selectedProfileId;
        String newSelectedProfileName = (mask & 8) != 0 ? state.selectedProfileName : selectedProfileName;
        boolean newLoading = (mask & 0x10) != 0 ? state.loading : isLoading;
        boolean newHasGroups = (mask & 0x20) != 0 ? state.hasGroups : hasGroups;
        int newGroupsCount = (mask & 0x40) != 0 ? state.groupsCount : groupsCount;
        int newConnectionsCount = (mask & 0x80) != 0 ? state.connectionsCount : connectionsCount;
        Long newServiceStartTime = (mask & 0x100) != 0 ? state.serviceStartTime : serviceStartTime;
        List newDeprecatedNotes;
        if ((mask & 0x200) != 0) {
            newDeprecatedNotes = state.deprecatedNotes;
        } else {
            newDeprecatedNotes = deprecatedNotes;
        }
        boolean newShowDeprecatedDialog = (mask & 0x400) != 0 ? state.showDeprecatedDialog : showDeprecatedDialog;
        boolean newShowAddProfileSheet = (mask & 0x800) != 0 ? state.showAddProfileSheet : showAddProfileSheet;
        boolean newShowProfilePickerSheet = (mask & 0x1000) != 0 ? state.showProfilePickerSheet : showProfilePickerSheet;
        Long newUpdatingProfileId = (mask & 0x2000) != 0 ? state.updatingProfileId : updatingProfileId;
        Long newUpdatedProfileId = (mask & 0x4000) != 0 ? state.updatedProfileId : updatedProfileId;
        String newMemory = (mask & 0x8000) != 0 ? state.memory : memory;
        String newGoroutines = (mask & 0x10000) != 0 ? state.goroutines : goroutines;
        boolean newStatusVisible = (mask & 0x20000) != 0 ? state.statusVisible : isStatusVisible;
        boolean newTrafficVisible = (mask & 0x40000) != 0 ? state.trafficVisible : trafficVisible;
        String newConnectionsIn = (mask & 0x80000) != 0 ? state.connectionsIn : connectionsIn;
        String newConnectionsOut = (mask & 0x100000) != 0 ? state.connectionsOut : connectionsOut;
        String newUplink = (mask & 0x200000) != 0 ? state.uplink : uplink;
        String newDownlink = (mask & 0x400000) != 0 ? state.downlink : downlink;
        String newUplinkTotal = (mask & 0x800000) != 0 ? state.uplinkTotal : uplinkTotal;
        String newDownlinkTotal = (mask & 0x1000000) != 0 ? state.downlinkTotal : downlinkTotal;
        // uplinkHistory, downlinkHistory and clashModes arrive as ArrayList here but are stored as
        // List, so callers of copy must pass ArrayList values or null with the bit set.
        List newUplinkHistory = (mask & 0x2000000) != 0 ? state.uplinkHistory : uplinkHistory;
        List newDownlinkHistory = (mask & 0x4000000) != 0 ? state.downlinkHistory : downlinkHistory;
        boolean newClashModeVisible = (mask & 0x8000000) != 0 ? state.clashModeVisible : clashModeVisible;
        List newClashModes = (mask & 0x10000000) != 0 ? state.clashModes : clashModes;
        String newSelectedClashMode = (mask & 0x20000000) != 0 ? state.selectedClashMode : selectedClashMode;
        boolean newSystemProxyVisible = (mask & 0x40000000) != 0 ? state.systemProxyVisible : systemProxyVisible;
        // 0x80000000 is Integer.MIN_VALUE, the sign bit; testing != 0 instead of > 0 keeps this
        // check correct for a negative mask.
        boolean newSystemProxyEnabled = (mask & 0x80000000) != 0 ? state.systemProxyEnabled : systemProxyEnabled;
        // mask2 starts again at bit 0x1 because mask has no bits left; only its low four bits are
        // read, and higher bits are ignored.
        boolean newSystemProxySwitching = (mask2 & 1) != 0 ? state.systemProxySwitching : systemProxySwitching;
        Set newVisibleCards = (mask2 & 2) != 0 ? state.visibleCards : visibleCards;
        List newCardOrder = (mask2 & 4) != 0 ? state.cardOrder : cardOrder;
        boolean newShowCardSettingsDialog = (mask2 & 8) != 0 ? state.showCardSettingsDialog : showCardSettingsDialog;
        // A new instance is returned each time, even when both masks keep every field and the
        // result equals state.
        return new DashboardUiState(newServiceStatus, newProfiles, newSelectedProfileId, newSelectedProfileName,
                newLoading, newHasGroups, newGroupsCount, newConnectionsCount, newServiceStartTime,
                newDeprecatedNotes, newShowDeprecatedDialog, newShowAddProfileSheet, newShowProfilePickerSheet,
                newUpdatingProfileId, newUpdatedProfileId, newMemory, newGoroutines, newStatusVisible,
                newTrafficVisible, newConnectionsIn, newConnectionsOut, newUplink, newDownlink, newUplinkTotal,
                newDownlinkTotal, newUplinkHistory, newDownlinkHistory, newClashModeVisible, newClashModes,
                newSelectedClashMode, newSystemProxyVisible, newSystemProxyEnabled, newSystemProxySwitching,
                newVisibleCards, newCardOrder, newShowCardSettingsDialog);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; anything that is not a DashboardUiState,
        // including null, is unequal because instanceof is false for null.
        if (this == other) {
            return true;
        } else if (!(other instanceof DashboardUiState)) {
            return false;
        } else {
            DashboardUiState state = (DashboardUiState) other;
            // Fields are checked in constructor order, and the first mismatch returns false.
            // Primitives use !=, the nullable fields use Objects2.areEqual, and the rest use a
            // direct equals call.
            if (this.serviceStatus != state.serviceStatus) {
                return false;
            } else if (!Objects2.areEqual(this.profiles, state.profiles)) {
                return false;
            } else if (this.selectedProfileId != state.selectedProfileId) {
                return false;
            } else if (!Objects2.areEqual(this.selectedProfileName, state.selectedProfileName)) {
                return false;
            } else if (this.loading != state.loading) {
                return false;
            } else if (this.hasGroups != state.hasGroups) {
                return false;
            } else if (this.groupsCount != state.groupsCount) {
                return false;
            } else if (this.connectionsCount != state.connectionsCount) {
                return false;
            } else if (!Objects2.areEqual(this.serviceStartTime, state.serviceStartTime)) {
                return false;
            } else if (!Objects2.areEqual(this.deprecatedNotes, state.deprecatedNotes)) {
                return false;
            } else if (this.showDeprecatedDialog != state.showDeprecatedDialog) {
                return false;
            } else if (this.showAddProfileSheet != state.showAddProfileSheet) {
                return false;
            } else if (this.showProfilePickerSheet != state.showProfilePickerSheet) {
                return false;
            } else if (!Objects2.areEqual(this.updatingProfileId, state.updatingProfileId)) {
                return false;
            } else if (!Objects2.areEqual(this.updatedProfileId, state.updatedProfileId)) {
                return false;
            } else if (!this.memory.equals(state.memory)) {
                return false;
            } else if (!this.goroutines.equals(state.goroutines)) {
                return false;
            } else if (this.statusVisible != state.statusVisible) {
                return false;
            } else if (this.trafficVisible != state.trafficVisible) {
                return false;
            } else if (!this.connectionsIn.equals(state.connectionsIn)) {
                return false;
            } else if (!this.connectionsOut.equals(state.connectionsOut)) {
                return false;
            } else if (!this.uplink.equals(state.uplink)) {
                return false;
            } else if (!this.downlink.equals(state.downlink)) {
                return false;
            } else if (!this.uplinkTotal.equals(state.uplinkTotal)) {
                return false;
            } else if (!this.downlinkTotal.equals(state.downlinkTotal)) {
                return false;
            } else if (!this.uplinkHistory.equals(state.uplinkHistory)) {
                return false;
            } else if (!this.downlinkHistory.equals(state.downlinkHistory)) {
                return false;
            } else if (this.clashModeVisible != state.clashModeVisible) {
                return false;
            } else if (!Objects2.areEqual(this.clashModes, state.clashModes)) {
                return false;
            } else if (!this.selectedClashMode.equals(state.selectedClashMode)) {
                return false;
            } else if (this.systemProxyVisible != state.systemProxyVisible) {
                return false;
            } else if (this.systemProxyEnabled != state.systemProxyEnabled) {
                return false;
            } else if (this.systemProxySwitching != state.systemProxySwitching) {
                return false;
            } else if (!this.visibleCards.equals(state.visibleCards)) {
                return false;
            } else if (!this.cardOrder.equals(state.cardOrder)) {
                return false;
            } else {
                // The last field's comparison is the result once every earlier field has matched.
                return this.showCardSettingsDialog == state.showCardSettingsDialog;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from serviceStatus.hashCode() times 31 and folds each later field in constructor
        // order through helpers that take the field, the running value and 31. The nullable Longs
        // and the profile name are folded inline as (running value + hash, or 0 for null) times
        // 31. int arithmetic wraps silently on overflow.
        int statusHash = this.serviceStatus.hashCode() * 31;
        int profilesHash = ArgUtils.hashList(this.profiles, statusHash, 31);
        int selectedIdHash = PathCommandsClose.hashLong(this.selectedProfileId, profilesHash, 31);
        String name = this.selectedProfileName;
        int groupFlagsHash = HashCodes.hashBoolean(HashCodes.hashBoolean(
                (selectedIdHash + (name == null ? 0 : name.hashCode())) * 31, 31, loading), 31, hasGroups);
        int groupsHash = PathCommands.hashInt(groupsCount, groupFlagsHash, 31);
        int connectionsHash = PathCommands.hashInt(connectionsCount, groupsHash, 31);
        Long startTime = this.serviceStartTime;
        // For example, connectionsHash 10 with no start time gives (10 + 0) * 31 = 310; a start
        // time of 5L gives (10 + 5) * 31 = 465, since Long.hashCode of 5 is 5.
        int startTimeHash = (connectionsHash + (startTime == null ? 0 : startTime.hashCode())) * 31;
        int sheetsHash = HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean(
                ArgUtils.hashList(deprecatedNotes, startTimeHash, 31), 31, showDeprecatedDialog), 31,
                showAddProfileSheet), 31, showProfilePickerSheet);
        Long updating = this.updatingProfileId;
        int updatingHash = (sheetsHash + (updating == null ? 0 : updating.hashCode())) * 31;
        Long updated = this.updatedProfileId;
        // The innermost call folds memory first and the outermost folds downlinkTotal, so nesting
        // depth follows field order.
        int statsHash = HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(
                HashCodes.hashString(HashCodes.hashString(HashCodes.hashBoolean(HashCodes.hashBoolean(
                HashCodes.hashString(HashCodes.hashString((updatingHash + (updated != null ? updated.hashCode() : 0)) * 31,
                31, memory), 31, goroutines), 31, statusVisible), 31, trafficVisible), 31, connectionsIn), 31,
                connectionsOut), 31, uplink), 31, downlink), 31, uplinkTotal), 31, downlinkTotal);
        int uplinkHistoryHash = ArgUtils.hashList(uplinkHistory, statsHash, 31);
        int clashVisibleHash = HashCodes.hashBoolean(ArgUtils.hashList(downlinkHistory, uplinkHistoryHash, 31), 31,
                clashModeVisible);
        int proxyHash = HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashString(
                ArgUtils.hashList(clashModes, clashVisibleHash, 31), 31, selectedClashMode), 31, systemProxyVisible),
                31, systemProxyEnabled), 31, systemProxySwitching);
        // visibleCards is added without a helper and then multiplied by 31, ready for cardOrder.
        int cardsHash = (visibleCards.hashCode() + proxyHash) * 31;
        int cardOrderHash = ArgUtils.hashList(cardOrder, cardsHash, 31);
        // The last field is added with no final multiply. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so a running value of 100 yields 1331 or 1337.
        return Boolean.hashCode(showCardSettingsDialog) + cardOrderHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Labels follow the constructor parameter names, so loading and statusVisible print as
        // isLoading and isStatusVisible; null fields print as null through StringBuilder.append.
        builder.append("DashboardUiState(serviceStatus=").append(serviceStatus)
            .append(", profiles=").append(profiles)
            .append(", selectedProfileId=").append(selectedProfileId)
            .append(", selectedProfileName=").append(selectedProfileName)
            .append(", isLoading=").append(loading)
            .append(", hasGroups=").append(hasGroups)
            .append(", groupsCount=").append(groupsCount)
            .append(", connectionsCount=").append(connectionsCount)
            .append(", serviceStartTime=").append(serviceStartTime)
            .append(", deprecatedNotes=").append(deprecatedNotes)
            .append(", showDeprecatedDialog=").append(showDeprecatedDialog)
            .append(", showAddProfileSheet=").append(showAddProfileSheet)
            .append(", showProfilePickerSheet=").append(showProfilePickerSheet)
            .append(", updatingProfileId=").append(updatingProfileId)
            .append(", updatedProfileId=").append(updatedProfileId)
            .append(", memory=").append(memory)
            .append(", goroutines=").append(goroutines)
            .append(", isStatusVisible=").append(statusVisible)
            .append(", trafficVisible=").append(trafficVisible)
            .append(", connectionsIn=").append(connectionsIn)
            .append(", connectionsOut=").append(connectionsOut)
            .append(", uplink=").append(uplink)
            .append(", downlink=").append(downlink)
            .append(", uplinkTotal=").append(uplinkTotal)
            .append(", downlinkTotal=").append(downlinkTotal)
            .append(", uplinkHistory=").append(uplinkHistory)
            .append(", downlinkHistory=").append(downlinkHistory)
            .append(", clashModeVisible=").append(clashModeVisible)
            .append(", clashModes=").append(clashModes)
            .append(", selectedClashMode=").append(selectedClashMode)
            .append(", systemProxyVisible=").append(systemProxyVisible)
            .append(", systemProxyEnabled=").append(systemProxyEnabled)
            .append(", systemProxySwitching=").append(systemProxySwitching)
            .append(", visibleCards=").append(visibleCards)
            .append(", cardOrder=").append(cardOrder)
            .append(", showCardSettingsDialog=").append(showCardSettingsDialog)
            .append(")");
        return builder.toString();
    }

    /**
     * copy$default as CameraSetupJob (variant 1) calls it: 36 field values and two default masks. The
     * first commit's state then had 36 fields, this one has 40, and no code shows how they map.
     */
    public static DashboardUiState copy$default(DashboardUiState state, Object p0, Object p1, long p2, Object p3, boolean p4, boolean p5, int p6, int p7, Object p8, Object p9, boolean p10, boolean p11, boolean p12, Object p13, Object p14, Object p15, Object p16, boolean p17, boolean p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, boolean p27, Object p28, Object p29, boolean p30, boolean p31, boolean p32, Object p33, Object p34, boolean p35, int mask, int mask1) {
        throw new UnsupportedOperationException("not written yet: DashboardUiState.copy$default (36 fields)");
    }
}
