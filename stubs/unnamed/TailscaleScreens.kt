// App code kept in Kotlin because it calls real @Composable functions: the Tailscale endpoint screen (J36, route
// tools/tailscale/{endpointTag}, handed on from AppUiUtils.RenderSearchResults). No code shows its screen (the first
// commit's PeerScreens.peerListScreen stands nowhere), so it is written plainly from PeerListViewModel.
package unnamed

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ReportScreens.Header(endpointTag, navigator)
            if (endpoint == null) {
                Text(if (state.loading) "Loading" else "No status", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
                return@Column
            }
            Text("${endpoint.state}: ${endpoint.statusText}", Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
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
                    ListItem(
                        headlineContent = { Text(peer.getDnsNameOrHostName()) },
                        supportingContent = { Text(if (peer.online) detail else "$detail (offline)") },
                        modifier = Modifier.clickable {
                            EventChannel.navigate(navigator, "tools/tailscale/" + Uri.encode(endpointTag) + "/peer/" + Uri.encode(peer.id))
                        },
                    )
                }
            }
        }
    }
}
