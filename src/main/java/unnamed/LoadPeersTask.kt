// A suspend task on a view model with one long value (invented name LoadPeersTask), in the suspend-lambda form
// (owner, value, completion, kind) its callers use. Kind 0: the service start time into the dashboard state.
// Kind 3: PeerListViewModel's peer load, for the connection generation value.
package unnamed

import io.nekohasekai.libbox.CommandClient
import io.nekohasekai.libbox.Libbox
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
            // Written from its caller (PeerListViewModel.refreshPeers, on the IO dispatcher) and the status handler it
            // hands the status to (ChainedBitSet, whose onError releases the subscription of its generation and shows
            // the message through StatusErrorAction), as the Taildrop inbox subscribes (ChatFileFetcher kind 1): the
            // core's Tailscale status is subscribed to, and the subscription is kept in the view model's connection
            // under this generation (an older generation's is closed at once).
            3 -> {
                val viewModel = owner as PeerListViewModel
                try {
                    // A new standalone client of the app's own core, or the remote core's, made once and reused.
                    val client: CommandClient = synchronized(CommandClients.lock) {
                        val handle = CommandClients.remoteHandle
                        if (handle == null) {
                            Libbox.newStandaloneCommandClient()
                        } else {
                            CommandClients.remoteClient ?: Libbox.newStandaloneRemoteCommandClient(CommandClients.endpointOf(handle))
                                .also { CommandClients.remoteClient = it }
                        }
                    }
                    // The handler (ChainedBitSet's status kind) carries the view model and the generation.
                    val subscription = client.subscribeTailscaleStatus(ChainedBitSet(viewModel, value, 4))
                    viewModel.connection.put(value, subscription)
                } catch (e: Exception) {
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null,
                        StatusErrorAction(viewModel, e.message ?: e.toString(), null), 3)
                }
            }
            else -> throw UnsupportedOperationException("LoadPeersTask kind $kind is not written")
        }
        return Unit
    }
}
