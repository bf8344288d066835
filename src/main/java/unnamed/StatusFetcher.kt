/*
 * Runs one of five jobs for a DashboardViewModel, chosen by kind. Kind 0 combines the app, config
 * and status flows into the view model. Kinds 1 to 3 load profiles, the Libbox start time or the
 * system proxy status, then hand the result to a block that runs on Dispatchers.Main. Any other
 * kind rewrites the UI state after a delay.
 */
package unnamed

import io.nekohasekai.libbox.Libbox
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StatusFetcher(val holder: DashboardViewModel, val kind: Int) : suspend (Any?) -> Any? {
    /** The suspend-lambda form the callers use: (holder, completion, kind). */
    constructor(holder: DashboardViewModel, completion: m41?, kind: Int) : this(holder, kind)

    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val statusFlow = holder.statusFlow
                val combiner = StatusCombiner(5, null, 0)
                val flows = arrayOf(AppState.status, ConfigState.primary, ConfigState.secondary, statusFlow)
                val combined = FlowOps.wrap(CombinedFlow(5, flows, combiner))
                val collector = StateCollector(4, holder)
                // collect returns only when the combined flow completes, so kind 0 stays suspended
                // while the flows stay active.
                combined.collect(collector)
            }

            1 -> try {
                val list2 = ProfileRepository.loadProfiles()
                val last = Preferences.lastValue()
                withContext(
                    Dispatchers.Main,
                    ProfileListUpdate(0, last, null, holder, list2)
                )
            } catch (e: Exception) {
                // Only a failure to load profiles reaches the view model; failures in kinds 2 and
                // 3 are dropped.
                holder.reportError(e)
            }

            2 -> try {
                // Each call creates a new standalone command client.
                val client = Libbox.newStandaloneCommandClient()
                val startedAt = client.startedAt
                withContext(Dispatchers.Main, LoadPeersTask(holder, startedAt, null, 0))
            } catch (e: Exception) {
                // failures are ignored
            }

            3 -> try {
                val client2 = Libbox.newStandaloneCommandClient()
                val status = client2.systemProxyStatus
                withContext(Dispatchers.Main, ContinuationBlock(holder, status, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            } catch (e: Exception) {
                // failures are ignored
            }

            else -> {
                // About 1.5 s later, replaces the UI state with a copy built from its current
                // value.
                delay(1500)
                // The state is read after the delay, so changes made in the meantime carry into
                // the copy.
                val current = holder.uiState().value as DashboardUiState
                val newState = DashboardUiState.copy(current, null, null, 0L, null, false, false, 0, 0, null, null, false,
                    false, false, null, null, null, null, false, false, null, null, null, null, null, null,
                    null, null, false, null, null, false, false, false, null, null, false, -16385, 15)
                holder.uiState().value = newState
            }
        }
    }
}
