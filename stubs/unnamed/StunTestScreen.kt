// App code kept in Kotlin because it calls real @Composable functions: the STUN test tool (route
// tools/stun_test). No code shows its screen, so it is written plainly from StunTestViewModel; its
// result card is the first commit's (ContentSection's last kind).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import io.nekohasekai.libbox.Libbox
import kotlinx.coroutines.flow.update

object StunTestScreen {
    /** The destination: the STUN server field, Start (or Cancel while a test runs) and the result card. */
    @JvmStatic
    fun destination(navigator: EventChannel): @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit = {
        Screen(viewModel(), navigator)
    }

    /**
     * Starts a test in the app, as DispatchedAction kind 4 (left out) does when its flag is clear:
     * the result fields are reset and the test runs (StunTestAction kind 12) with the view model's
     * handler (DelegatingAdapter kind 21). Its other branch, the test through the service
     * (ExportTask), is not written.
     */
    @JvmStatic
    fun start(model: StunTestViewModel) {
        model.stateFlow().real.update { state -> StunTestState.copy(state as StunTestState, -1, "", 0, 0, 0, false, true, null, null, 384) }
        val test = Libbox.newSTUNTest()
        model.stunTest = test
        BaseViewModel.launchIn(model, StunTestAction(test, (model.currentState() as StunTestState).host, DelegatingAdapter(21, model), null, 12))
    }

    @Composable
    private fun Screen(model: StunTestViewModel, navigator: EventChannel) {
        val flow = model.stateFlow().real.collectAsState()
        val state = flow.value as StunTestState
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ReportScreens.Header("STUN test", navigator)
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = state.host,
                    onValueChange = { host ->
                        model.stateFlow().real.update { s -> StunTestState.copy(s as StunTestState, 0, null, 0, 0, 0, false, false, host, null, 0x17f) }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("STUN server") },
                    singleLine = true,
                    enabled = !state.running,
                )
                if (state.running) {
                    Button(onClick = { model.cancelTest() }) { Text("Cancel") }
                } else {
                    Button(onClick = { start(model) }, enabled = state.host.isNotEmpty()) { Text("Start") }
                }
                if (state.step >= 0) {
                    Card(Modifier.fillMaxWidth()) {
                        ContentSection(ya5(flow), 15).d(this, tv2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
