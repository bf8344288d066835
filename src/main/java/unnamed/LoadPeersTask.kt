// A suspend task on a view model with one long value (invented name LoadPeersTask), in the suspend-lambda form
// (owner, value, completion, kind) its callers use. Kind 0: the service start time into the dashboard state.
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadPeersTask(private val owner: Any?, private val value: Long, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(owner: Any?, value: Long, completion: m41?, kind: Int) : this(owner, value, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val holder = owner as DashboardViewModel
                val current = holder.uiState().value as DashboardUiState
                // Only serviceStartTime (bit 8) changes.
                holder.uiState().value = DashboardUiState.copy(current, null, null, 0L, null, false, false, 0, 0, value,
                    null, false, false, false, null, null, null, null, false, false, null, null, null, null, null, null,
                    null, null, false, null, null, false, false, false, null, null, false, 0x100.inv(), 15)
            }
            // PeerListViewModel's peer load (kind 3) is not written yet.
            else -> throw UnsupportedOperationException("LoadPeersTask kind $kind is not written")
        }
        return Unit
    }
}
