// App code kept in Kotlin because it calls real @Composable functions: a Tailscale peer's SSH form and terminal (
// routes tools/tailscale/{endpointTag}/peer/{peerId}/ssh and …/terminal, registered by MainActivity). Neither screen
// stands in the code (the first commit's TerminalScreenKt names a terminal layer that stands nowhere), so both are
// written plainly: the form over the first commit's submit (SessionStateAction's peer-terminal kind, which stores the
// user and TERM for the peer and opens the terminal), the terminal over TerminalSessionManager's sessions.
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import android.net.Uri
import kotlinx.coroutines.delay

object SshTerminalScreens {
    /** The destination of the SSH form: the activity's view models, which the terminal route shares. */
    @JvmStatic
    fun sshDestination(navigator: EventChannel): @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit = { entry ->
        val activity = LocalContext.current as ComponentActivity
        Form(navigator, viewModel(activity), viewModel(activity), Uri.decode(entry.arguments?.getString("endpointTag")),
            Uri.decode(entry.arguments?.getString("peerId")))
    }

    /**
     * The first commit's SSH entry of a peer (ComposeContentLambda kind 10: a list item whose tap opens the SSH form,
     * MultiCaseAction2 kind 9), in a card on the peer screen; no code shows where the entry stands.
     */
    @JvmStatic
    @Composable
    fun SshEntry(navigator: EventChannel, endpointTag: String, peerId: String) {
        Card(Modifier.fillMaxWidth()) {
            ComposeContentLambda(navigator, endpointTag, peerId, 10).invoke(UiScope.of(this), tv2.of(currentComposer), 0)
        }
    }

    /** The destination of the terminal. */
    @JvmStatic
    fun terminalDestination(navigator: EventChannel): @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit = {
        Terminal(navigator, viewModel(LocalContext.current as ComponentActivity))
    }

    /**
     * The user (the peer's stored one, root when none is stored) and TERM (xterm-256color when none is stored) of an
     * SSH session to [peerId]; Connect runs the first commit's submit. The status is loaded as the form opens, as
     * the endpoint screen loads it.
     */
    @Composable
    fun Form(navigator: EventChannel, peers: PeerListViewModel, terminal: PeerTerminalViewModel, endpointTag: String, peerId: String) {
        LaunchedEffect(endpointTag) { peers.refreshPeers() }
        val state = peers.stateFlow().real.collectAsState().value as PeerListState
        val peer = peers.findPeer(endpointTag, peerId)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ReportScreens.Header("SSH", navigator)
            if (peer == null) {
                Text(if (state.loading) "Loading" else "Peer not found: $peerId", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
                return@Column
            }
            val user = remember(peer.stableID) { ya5.mutableStateOf(Preferences.peerUsers()[peer.stableID] ?: "root") }
            val term = remember(peer.stableID) { ya5.mutableStateOf(Preferences.peerTerms()[peer.stableID] ?: "xterm-256color") }
            Text(peer.getDnsNameOrHostName(), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
            OutlinedTextField(user.value as String, { user.value = it }, Modifier.fillMaxWidth().padding(16.dp), label = { Text("User") }, singleLine = true)
            OutlinedTextField(term.value as String, { term.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp), label = { Text("TERM") }, singleLine = true)
            Button(onClick = { SessionStateAction(peer, terminal, endpointTag, navigator, peerId, user, term, 5).invoke() }, Modifier.padding(16.dp)) {
                Text("Connect")
            }
        }
    }

    /**
     * The session the form asked for is opened through TerminalSessionManager as the terminal shows (once: the
     * request is taken from the view model); the selected session is shown: its user and host, whether it is
     * connecting, running or has ended (with the message it ended with), and its screen, re-read as it runs. A line
     * typed below goes to the session as input, ended by a carriage return as the Enter key sends it.
     */
    @Composable
    fun Terminal(navigator: EventChannel, terminal: PeerTerminalViewModel) {
        val request = (terminal.stateFlow().real.collectAsState().value as PeerTerminalState).request
        LaunchedEffect(request) {
            if (request != null) {
                TerminalSessionManager.INSTANCE.openSession(request)
                terminal.stateFlow().real.value = PeerTerminalState(null)
            }
        }
        val sessions = TerminalSessionManager.sessionsFlow.source.collectAsState().value as AppStateHolder
        val session = sessions.getActiveSession()
        Column(Modifier.fillMaxSize()) {
            ReportScreens.Header(if (session == null) "Terminal" else "${session.presentedSession.user}@${session.presentedSession.host}", navigator)
            // The terminal's top bar (TerminalTopBar, handed the NavController, is shown nowhere) leads to the terminal
            // settings: EventChannelAction kind 1.
            TextButton(onClick = { EventChannelAction(navigator, 1).invoke() }, Modifier.padding(horizontal = 8.dp)) { Text("Settings") }
            if (session == null) {
                Text("No sessions", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
                return@Column
            }
            val connection = session.connectionState.collectAsState().value as ConnectionState
            val exit = session.terminalSession.o.collectAsState().value
            Text(
                when (connection) {
                    ConnectionState.CONNECTING -> "Connecting"
                    ConnectionState.RUNNING -> "Running"
                    else -> "Ended ($exit)" + (session.subtitle?.let { ": $it" } ?: "")
                },
                Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium,
            )
            var screen by remember(session) { mutableStateOf("") }
            LaunchedEffect(session) {
                while (true) {
                    screen = session.terminalSession.getScreenText().lines().joinToString("\n") { it.trimEnd() }.trimEnd()
                    delay(100)
                }
            }
            Text(screen, Modifier.fillMaxWidth().weight(1f).padding(16.dp), fontFamily = FontFamily.Monospace)
            var line by remember(session) { mutableStateOf("") }
            Row(Modifier.padding(16.dp)) {
                OutlinedTextField(line, { line = it }, Modifier.weight(1f), label = { Text("Input") }, singleLine = true)
                Button(onClick = {
                    session.terminalSession.i((line + "\r").toByteArray())
                    line = ""
                }, Modifier.padding(start = 8.dp)) { Text("Send") }
            }
        }
    }
}
