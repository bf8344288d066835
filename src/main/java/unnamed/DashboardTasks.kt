// The dashboard view model's tasks (DashboardViewModel launches them on the IO or main dispatcher)
// and its state patch ListPatch. Each task has the suspend-lambda form its caller builds:
// (…arguments, completion, kind).
package unnamed

import android.content.Intent
import android.util.Log
import cn.raldevo.vpn.Application
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.StatusMessage
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A copy of the dashboard state with the named fields changed. */
internal fun DashboardUiState.with(
    profiles: List<*>? = this.profiles,
    loading: Boolean = this.loading,
    hasGroups: Boolean = this.hasGroups,
    groupsCount: Int = this.groupsCount,
    connectionsCount: Int = this.connectionsCount,
    updatingProfileId: Long? = this.updatingProfileId,
    updatedProfileId: Long? = this.updatedProfileId,
    memory: String? = this.memory,
    goroutines: String? = this.goroutines,
    statusVisible: Boolean = this.statusVisible,
    trafficVisible: Boolean = this.trafficVisible,
    connectionsIn: String? = this.connectionsIn,
    connectionsOut: String? = this.connectionsOut,
    uplink: String? = this.uplink,
    downlink: String? = this.downlink,
    uplinkTotal: String? = this.uplinkTotal,
    downlinkTotal: String? = this.downlinkTotal,
    uplinkHistory: List<*>? = this.uplinkHistory,
    downlinkHistory: List<*>? = this.downlinkHistory,
    clashModeVisible: Boolean = this.clashModeVisible,
    clashModes: List<*>? = this.clashModes,
    selectedClashMode: String? = this.selectedClashMode,
    systemProxyEnabled: Boolean = this.systemProxyEnabled,
    systemProxySwitching: Boolean = this.systemProxySwitching,
): DashboardUiState = DashboardUiState(
    serviceStatus, profiles, selectedProfileId, selectedProfileName, loading, hasGroups, groupsCount,
    connectionsCount, serviceStartTime, deprecatedNotes, showDeprecatedDialog, showAddProfileSheet,
    showProfilePickerSheet, updatingProfileId, updatedProfileId, memory, goroutines, statusVisible,
    trafficVisible, connectionsIn, connectionsOut, uplink, downlink, uplinkTotal, downlinkTotal,
    uplinkHistory, downlinkHistory, clashModeVisible, clashModes, selectedClashMode, systemProxyVisible,
    systemProxyEnabled, systemProxySwitching, visibleCards, cardOrder, showCardSettingsDialog
)

private fun DashboardViewModel.edit(change: (DashboardUiState) -> DashboardUiState) {
    val flow = uiState()
    while (true) {
        val current = flow.value
        if (flow.compareAndSet(current, change(current as DashboardUiState))) return
    }
}

/** The last 30 points of a history series with one value appended. */
private fun appendPoint(history: List<*>?, value: Float): List<Any?> {
    val list = ArrayList<Any?>(history ?: emptyList<Any?>())
    list.add(value)
    while (list.size > 30) list.removeAt(0)
    return list
}

/** State patch (kind 2: the profile list replaced by [value], as after a move). */
class ListPatch(val kind: Int, val value: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as DashboardUiState
        return when (kind) {
            2 -> current.with(profiles = value as List<*>)
            else -> current
        }
    }
}

/** Clash mode: kind 1 shows the mode the core reports; kind 0 asks the core to switch to it. */
class ClashModeTask(val holder: DashboardViewModel, val mode: String, val kind: Int) : suspend (Any?) -> Any? {
    constructor(holder: DashboardViewModel, mode: String, completion: m41?, kind: Int) : this(holder, mode, kind)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) {
            withContext(Dispatchers.IO) { Libbox.newStandaloneCommandClient().setClashMode(mode) }
        }
        holder.edit { it.with(selectedClashMode = mode) }
        return Unit
    }
}

/** The clash modes the core offers (kind 2): the card shows them when there is a choice. */
class GroupInfoTask(val holder: DashboardViewModel, val modes: ArrayList<*>, val current: String?, val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(holder: DashboardViewModel, modes: ArrayList<*>, current: String?, completion: m41?, kind: Int) :
        this(holder, modes, current, kind)

    override suspend fun invoke(scope: Any?): Any? {
        holder.edit {
            it.with(clashModes = ArrayList<Any?>(modes), selectedClashMode = current, clashModeVisible = modes.size > 1)
        }
        return Unit
    }
}

/** Selects a profile: stored as the current one; a running service reloads its config. */
class SelectProfileTask(val holder: DashboardViewModel, val profileId: Long) : suspend (Any?) -> Any? {
    constructor(holder: DashboardViewModel, profileId: Long, completion: m41?) : this(holder, profileId)

    override suspend fun invoke(scope: Any?): Any? {
        holder.edit { it.with(loading = true) }
        try {
            if (Preferences.getProfileId() != profileId) {
                Preferences.setProfileId(profileId)
                if (AppState.status.value == Key.Started) {
                    Libbox.newStandaloneCommandClient().serviceReload()
                }
            }
        } catch (e: Exception) {
            Log.w("DashboardViewModel", "select profile", e)
        } finally {
            holder.edit { it.with(loading = false) }
        }
        holder.refreshProfiles()
        return Unit
    }
}

/**
 * Service connection actions: kind 0 the command client closed (status cards hidden), kind 1 it
 * connected (status cards shown), kind 3 the status button while starting or running (stops the
 * service through the close broadcast).
 */
class ConnectionActionTask(val holder: DashboardViewModel, val kind: Int) : suspend (Any?) -> Any? {
    constructor(holder: DashboardViewModel, completion: m41?, kind: Int) : this(holder, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> holder.edit { it.with(statusVisible = false, trafficVisible = false, hasGroups = false, groupsCount = 0) }
            1 -> {
                holder.edit { it.with(statusVisible = true) }
                holder.refreshProfiles()
            }
            3 -> {
                val app = Application.instance
                app.sendBroadcast(Intent("cn.raldevo.vpn.SERVICE_CLOSE").setPackage(app.packageName))
            }
        }
        return Unit
    }
}

/** Updates a remote profile from its subscription URL (download, compose, check, write its file). */
class ProfileSelectTask(val profile: Profile, val holder: DashboardViewModel) : suspend (Any?) -> Any? {
    constructor(profile: Profile, holder: DashboardViewModel, completion: m41?) : this(profile, holder)

    override suspend fun invoke(scope: Any?): Any? {
        holder.edit { it.with(updatingProfileId = profile.id, updatedProfileId = null) }
        var updated = false
        try {
            val typed = profile.typed
            val content = SubscriptionClient().use { client -> client.download(typed.remoteUrl) }
            val config = SubscriptionComposer.composeConfig(content)
            // A config the core rejects leaves the stored file as it was.
            Libbox.checkConfig(config)
            val file = if (typed.path.isNullOrEmpty()) {
                val dir = File(Application.instance.filesDir, "configs")
                dir.mkdirs()
                File(dir, "${ProfileManager.nextFileId()}.json")
            } else {
                File(typed.path)
            }
            file.writeText(config)
            typed.path = file.path
            typed.lastUpdated = Date()
            ProfileManager.update(profile)
            ProfileEvents.updates.notifyUpdated()
            updated = true
        } catch (e: Exception) {
            Log.w("DashboardViewModel", "update profile", e)
        }
        holder.edit { it.with(updatingProfileId = null, updatedProfileId = if (updated) profile.id else null) }
        if (updated && Preferences.getProfileId() == profile.id && AppState.status.value == Key.Started) {
            try {
                Libbox.newStandaloneCommandClient().serviceReload()
            } catch (e: Exception) {
                Log.w("DashboardViewModel", "reload", e)
            }
        }
        holder.refreshProfiles()
        return Unit
    }
}

/** Switches the system proxy (kind 0); further toggles wait while it runs. */
class SettingChangeTask(val holder: DashboardViewModel, val enabled: Boolean, val kind: Int) : suspend (Any?) -> Any? {
    constructor(holder: DashboardViewModel, enabled: Boolean, completion: m41?, kind: Int) : this(holder, enabled, kind)

    override suspend fun invoke(scope: Any?): Any? {
        holder.edit { it.with(systemProxySwitching = true) }
        try {
            val client = Libbox.newStandaloneCommandClient()
            client.setSystemProxyEnabled(enabled)
            val status = client.systemProxyStatus
            holder.edit { it.with(systemProxyEnabled = status.enabled) }
        } catch (e: Exception) {
            Log.w("DashboardViewModel", "system proxy", e)
        } finally {
            holder.edit { it.with(systemProxySwitching = false) }
        }
        return Unit
    }
}

/**
 * Core reports on the main dispatcher: kind 12 a status message (memory, goroutines, connections,
 * traffic with its 30-point history), kind 11 the outbound groups (their count).
 */
class StatusHandlerTask(val first: Any?, val second: Any?, val kind: Int) : suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, completion: m41?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 12) {
            val holder = first as DashboardViewModel
            val message = second as StatusMessage
            holder.edit {
                it.with(
                    memory = Libbox.formatBytes(message.memory),
                    goroutines = message.goroutines.toString(),
                    connectionsIn = message.connectionsIn.toString(),
                    connectionsOut = message.connectionsOut.toString(),
                    connectionsCount = message.connectionsIn,
                    statusVisible = true,
                    trafficVisible = message.trafficAvailable,
                    uplink = Libbox.formatBytes(message.uplink) + "/s",
                    downlink = Libbox.formatBytes(message.downlink) + "/s",
                    uplinkTotal = Libbox.formatBytes(message.uplinkTotal),
                    downlinkTotal = Libbox.formatBytes(message.downlinkTotal),
                    uplinkHistory = appendPoint(it.uplinkHistory, message.uplink.toFloat()),
                    downlinkHistory = appendPoint(it.downlinkHistory, message.downlink.toFloat()),
                )
            }
        } else if (kind == 11) {
            val groups = first as List<*>
            val holder = second as DashboardViewModel
            holder.edit { it.with(hasGroups = groups.isNotEmpty(), groupsCount = groups.size) }
        }
        return Unit
    }
}
