// App code kept in Kotlin because it calls real @Composable functions: the Tailscale endpoint screen (route
// tools/tailscale/{endpointTag}, handed on from AppUiUtils.RenderSearchResults). No code shows its screen (the first
// commit's PeerScreens.peerListScreen stands nowhere), so it is written plainly from PeerListViewModel; likewise its
// exit-node list (route tools/tailscale/{endpointTag}/exit_node, registered by MainActivity), whose list content is the
// first commit's ActionDispatcher3 kind 5 and whose container and route stand nowhere. A peer screen's Ping entry
// (PingEntry) stands nowhere either: it is written plainly over PingViewModel and the first commit's ping handler.
package unnamed

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.draganddrop.dragAndDropTarget
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import io.nekohasekai.libbox.TailscalePingResult

object TailscaleScreens {
    /**
     * The endpoint [endpointTag] as the core reports it: its state, this device and its peers by user. The status is
     * loaded as the screen opens (refreshPeers, as the share sheet's effect loads it); a peer's row opens its screen
     * as the code routes it (MultiCaseAction2 kind 6, by the peer's id).
     */
    @JvmStatic
    @Composable
    fun Endpoint(navigator: EventChannel, model: PeerListViewModel, endpointTag: String) {
        LaunchedEffect(endpointTag) { model.refreshPeers() }
        val state = model.stateFlow().real.collectAsState().value as PeerListState
        val endpoint = state.groups.firstOrNull { (it as EndpointInfo).id == endpointTag } as EndpointInfo?
        val activity = LocalContext.current as? android.app.Activity
        val scope = j41(rememberCoroutineScope().coroutineContext)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ReportScreens.Header(endpointTag, navigator)
            if (endpoint == null) {
                Text(if (state.loading) "Loading" else "No status", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
                return@Column
            }
            Text("${endpoint.state}: ${endpoint.statusText}", Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
            if (endpoint.url.isNotEmpty()) {
                // The backend waits for a login: its URL opens in a browser as the code opens it (DispatchAction kind 9).
                val context = LocalContext.current
                ListItem(
                    headlineContent = { Text("Log in") },
                    supportingContent = { Text(endpoint.url) },
                    modifier = Modifier.clickable { DispatchAction(9, context, endpoint).invoke() },
                )
            }
            endpoint.peer?.let { self ->
                Text("This device: ${self.getDnsNameOrHostName()} ${endpoint.address}", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
            }
            for (section in endpoint.sections) {
                section as PeerSection
                Text(section.displayName, Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall)
                for (peer in section.peers) {
                    peer as TailscalePeerData
                    // Its first Tailscale address, its OS while it has none (as the peer rows of the code show it).
                    val detail = if (peer.tailscaleIPs.isEmpty()) peer.os else peer.tailscaleIPs[0].toString()
                    // Files dropped on a peer that takes files go to it through the first commit's drop target
                    // (DragAndDropListener: ServiceWorkLambda kind 25 copies, sends, then opens the Taildrop screen);
                    // the row is highlighted while a drag hovers over it.
                    val hover = remember(peer) { ya5.mutableStateOf(false) }
                    val drop = remember(peer) { DragAndDropListener(hover, activity, scope, endpointTag, peer, navigator) }
                    ListItem(
                        headlineContent = { Text(peer.getDnsNameOrHostName()) },
                        supportingContent = { Text(if (peer.online) detail else "$detail (offline)") },
                        modifier = Modifier.dragAndDropTarget({ peer.canReceiveFiles }, drop).clickable {
                            EventChannel.navigate(navigator, "tools/tailscale/" + Uri.encode(endpointTag) + "/peer/" + Uri.encode(peer.id))
                        },
                        colors = if (hover.value == true) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else ListItemDefaults.colors(),
                    )
                }
            }
            // The exit node the core reports; its row opens the exit-node list.
            ListItem(
                headlineContent = { Text("Exit node") },
                supportingContent = { Text(endpoint.exitNode?.getDnsNameOrHostName() ?: "None") },
                modifier = Modifier.clickable {
                    EventChannel.navigate(navigator, "tools/tailscale/" + Uri.encode(endpointTag) + "/exit_node")
                },
            )
            if (endpoint.canShareFiles) {
                // The endpoint's Taildrop inbox, with the file counts the core reports.
                ListItem(
                    headlineContent = { Text("Taildrop") },
                    supportingContent = { Text("${endpoint.waitingFileCount} waiting · ${endpoint.receivingFileCount} receiving · ${endpoint.unreadFileCount} unread") },
                    modifier = Modifier.clickable {
                        EventChannel.navigate(navigator, "tools/tailscale/" + Uri.encode(endpointTag) + "/taildrop")
                    },
                )
            }
        }
    }

    /**
     * A peer's Ping entry, in a card: a tap starts the core's ping of [peer] (PingViewModel.start; the model is the peer
     * screen's, so the ping stops when the screen leaves); each result shows as it comes (the last five), and the
     * failure when the ping ends in one.
     */
    @JvmStatic
    @Composable
    fun PingEntry(endpointTag: String, peer: String) {
        val model = viewModel<PingViewModel>()
        val state = model.stateFlow().real.collectAsState().value as PingViewModel.State
        Card(Modifier.fillMaxWidth()) {
            ListItem(
                headlineContent = { Text("Ping") },
                supportingContent = { Text(if (state.failed) "Failed" else if (state.running) "Running" else "Ping $peer") },
                modifier = Modifier.clickable { model.start(endpointTag, peer) },
            )
            for (result in state.results.takeLast(5)) {
                result as TailscalePingResult
                val path = if (result.isDirect) "direct, ${result.endpoint}" else "relayed"
                Text(if (result.error.isNotEmpty()) "${result.nodeName}: ${result.error}" else "${result.nodeIP} (${result.nodeName}): ${result.latencyMs} ms, $path",
                    Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The destination of the exit-node list: the activity's PeerListViewModel, as the endpoint's routes get it. */
    @JvmStatic
    fun exitNodeDestination(navigator: EventChannel): @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit = { entry ->
        ExitNode(navigator, viewModel(LocalContext.current as androidx.activity.ComponentActivity), Uri.decode(entry.arguments?.getString("endpointTag")))
    }

    /**
     * The peers of [endpointTag] that offer to be its exit node, in the first commit's list (ActionDispatcher3 kind 5:
     * its header, then a row per peer with the exit node selected; a tap makes the peer the exit node and leaves).
     */
    @Composable
    fun ExitNode(navigator: EventChannel, model: PeerListViewModel, endpointTag: String) {
        val state = model.stateFlow().real.collectAsState().value as PeerListState
        val endpoint = state.groups.firstOrNull { (it as EndpointInfo).id == endpointTag } as EndpointInfo?
        Column(Modifier.fillMaxSize()) {
            ReportScreens.Header("Exit node", navigator)
            if (endpoint == null) {
                Text("No status", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
                return@Column
            }
            val peers = java.util.ArrayList<Any>()
            for (section in endpoint.sections) {
                peers.addAll((section as PeerSection).peers.filter { (it as TailscalePeerData).exitNodeOption })
            }
            LazyColumn(Modifier.fillMaxSize()) {
                ActionDispatcher3(peers, endpoint, model, endpointTag, navigator, 5).invoke(ListContentBuilder.of(this))
            }
        }
    }
}
