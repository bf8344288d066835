// App code kept in Kotlin because it calls real @Composable functions: the network quality tool
// (route tools/network_quality). No code shows its screen, so it is written plainly from the
// first commit's NetworkQualityViewModel and its setters; its outbound row opens the outbound
// picker, whose pick (selected_outbound) becomes the test's outbound.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.NetworkQualityTest

object NetworkQualityScreen {
    /**
     * The destination: the test's settings (the configuration URL, sequential, HTTP/3: the view
     * model's ToggleStateUpdater kinds 2, 0 and 1), Start, or Cancel while a test runs (UnitAction
     * 1), and the figures the test reports. A test runs through the service ([status] started: the
     * session test) or in the app.
     */
    @JvmStatic
    fun destination(navigator: EventChannel, status: State<Key>): @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit = {
        Screen(viewModel(), navigator, status.value, it)
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Screen(model: NetworkQualityViewModel, navigator: EventChannel, status: Key, entry: androidx.navigation.NavBackStackEntry) {
        val uiState = model.stateFlow().real.collectAsState()
        val state = uiState.value as NetworkQualityState
        // The outbound the picker hands back becomes the test's (ContinuationBlock kind 25).
        val picked = entry.savedStateHandle.getStateFlow<String?>("selected_outbound", null).collectAsState()
        LaunchedEffect(picked.value) {
            (ContinuationBlock(ya5(picked as State<Any>), model, null, 25) as suspend (kotlinx.coroutines.CoroutineScope) -> Unit)(this)
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ReportScreens.Header("Network quality", navigator)
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = state.configUrl,
                    onValueChange = { ToggleStateUpdater(model, 2).invoke(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Configuration URL") },
                    singleLine = true,
                    enabled = !state.testing,
                )
                // The outbound row opens the outbound picker (ActionDispatcher2 kind 14); none chosen: the default route.
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                    Text("Outbound")
                    TextButton(onClick = { ActionDispatcher2(14, navigator, ya5(uiState as State<Any>)).invoke() }, enabled = !state.testing) {
                        Text(state.outboundTag.ifEmpty { "Default" })
                    }
                }
                Toggle("Sequential", state.sequential, !state.testing) { ToggleStateUpdater(model, 0).invoke(it) }
                Toggle("HTTP/3", state.useHttp3, !state.testing) { ToggleStateUpdater(model, 1).invoke(it) }
                if (state.testing) {
                    Button(onClick = { UnitAction(model, 1).invoke() }) { Text("Cancel") }
                } else {
                    Button(onClick = { model.startTest(status == Key.Started) }) { Text("Start") }
                }
                if (state.phase >= 0) {
                    Text(phase(state.phase, state.testing), style = MaterialTheme.typography.titleMedium)
                    Figure("Idle latency", "${state.idleLatencyMs} ms")
                    Figure("Download", "${Libbox.formatBitrate(state.downloadCapacity)} · ${state.downloadRPM} RPM")
                    Figure("Upload", "${Libbox.formatBitrate(state.uploadCapacity)} · ${state.uploadRPM} RPM")
                }
            }
        }
    }

    private fun phase(phase: Int, testing: Boolean): String = when {
        phase == NetworkQualityTest.PhaseDone -> "Done"
        !testing -> "Stopped"
        phase == NetworkQualityTest.PhaseDownload -> "Measuring download"
        phase == NetworkQualityTest.PhaseUpload -> "Measuring upload"
        else -> "Measuring idle latency"
    }

    @Composable
    private fun Toggle(label: String, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label)
            Switch(checked, onChange, enabled = enabled)
        }
    }

    @Composable
    private fun Figure(label: String, value: String) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
