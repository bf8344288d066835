// The dashboard's status combination (StatusFetcher kind 0): the suspend lambda that joins the four status flows
// into one DashboardStatus, and ProfileListUpdate, the profile-list update StatusFetcher kind 1 runs on the main
// dispatcher.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What the dashboard shows of the running service: the app-wide service status, whether the
 * running configuration offers Clash modes and the system proxy, and the view model's own status.
 */
data class DashboardStatus(
    @JvmField val serviceStatus: Key,
    @JvmField val clashModeAvailable: Boolean,
    @JvmField val systemProxyAvailable: Boolean,
    @JvmField val viewStatus: Key,
)

/**
 * The combine transform of StatusFetcher kind 0, in the suspend-lambda form (arity, completion,
 * kind): (AppState.status, ConfigState.primary, ConfigState.secondary, view-model status) to a
 * DashboardStatus. A missing status counts as Stopped, a missing flag as false.
 */
class StatusCombiner(private val kind: Int) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    constructor(arity: Int, completion: m41?, kind: Int) : this(kind)

    override suspend fun invoke(status: Any?, primary: Any?, secondary: Any?, viewStatus: Any?): Any? =
        DashboardStatus(status as? Key ?: Key.Stopped, primary == true, secondary == true, viewStatus as? Key ?: Key.Stopped)
}

/**
 * The profile-list update (ChatFileFetcher kind 0: the loaded profiles and the last selected id
 * into the dashboard state) as a block for withContext.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ProfileListUpdate(kind: Int, last: Long, completion: m41?, holder: Any?, profiles: Any?): suspend CoroutineScope.() -> Any? =
    ChatFileFetcher(kind, last, completion as ContinuationRef?, holder, profiles) as suspend CoroutineScope.() -> Any?
