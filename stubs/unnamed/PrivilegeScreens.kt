// App code kept in Kotlin because it calls real @Composable functions: the privilege settings (route
// settings/privilege, opened by the settings root's privilege row, SettingsNavigationAction kind 16). Its screen is
// shown nowhere, so it is written plainly from the first commit's parts: the two mode rows (SettingsRowContent kinds
// 11 and 12, the radios of SHIZUKU and ROOT over the mode, with InvokeHandler kinds 6 and 7, their labels), the
// choice (BackgroundTaskContinuation kinds 16 and 18 store Preferences.modePref) and whether the chosen helper can be
// reached: root as RemoteBridge.runShell asks libsu's main shell, Shizuku as the installer check asks it
// (InstallerCheckLambda: a running Shizuku that granted this app).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cn.raldevo.vpn.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PrivilegeScreens {
    /** The destination of settings/privilege. */
    @JvmStatic
    fun destination(navigator: EventChannel): @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit = {
        Screen(navigator)
    }

    /**
     * The stored mode as the two radio rows; a row's tap stores its mode (kind 16 SHIZUKU, 18 ROOT) and reads it
     * back. Below them, whether the helper of the stored mode is available, checked again whenever the mode changes.
     */
    @Composable
    private fun Screen(navigator: EventChannel) {
        val scope = rememberCoroutineScope()
        val mode = remember { ya5.mutableStateOf(null) }
        var available by remember { mutableStateOf<Boolean?>(null) }
        LaunchedEffect(Unit) { mode.value = withContext(Dispatchers.IO) { Preferences.modePref.get() } }
        val current = mode.value as String?
        LaunchedEffect(current) {
            available = null
            available = when (current) {
                null -> null
                "ROOT" -> RemoteBridge.runShell()
                else -> withContext(Dispatchers.IO) { InstallerCheckLambda.isAvailable("SHIZUKU") }
            }
        }
        val choose = { kind: Int ->
            scope.launch {
                withContext(Dispatchers.IO, ArchiveTask(2, null, kind))
                mode.value = withContext(Dispatchers.IO) { Preferences.modePref.get() }
            }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ReportScreens.Header("Privilege", navigator)
            Row(Modifier.fillMaxWidth().clickable { choose(16) }.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                SettingsRowContent(mode, 11).invoke(tv2.of(currentComposer), 0)
                InvokeHandler(6).l(tv2.of(currentComposer), 0)
            }
            Row(Modifier.fillMaxWidth().clickable { choose(18) }.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                SettingsRowContent(mode, 12).invoke(tv2.of(currentComposer), 0)
                InvokeHandler(7).l(tv2.of(currentComposer), 0)
            }
            val text = when {
                available == null -> null
                current == "ROOT" -> if (available == true) "Root is available." else "Root is not available."
                available == true -> "Shizuku is available."
                else -> stringResource(R.string.installer_shizuku_unavailable)
            }
            text?.let { Text(it, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium) }
            TextButton(onClick = { SettingsNavigationAction(navigator, 2).invoke() }, Modifier.padding(horizontal = 8.dp)) { Text("Logs") }
            TextButton(onClick = { SettingsNavigationAction(navigator, 3).invoke() }, Modifier.padding(horizontal = 8.dp)) { Text("Manage") }
        }
    }

    /**
     * The privilege helper's manage page (settings/privilege/manage, DispatchContent kind 5 through ActionScreen, opened
     * by SettingsNavigationAction kind 3): its body stands nowhere in the code, so it is written plainly from the
     * first commit's connection to the root helper: whether RemoteBridge holds the helper's service, and Connect,
     * which binds it as RemoteBridge.connectService does (RootServer, through VpnStartCoroutine kind 22); its error
     * (root refused) shows below.
     */
    @JvmStatic
    @Composable
    fun Manage(onBack: () -> Unit) {
        val scope = rememberCoroutineScope()
        var connected by remember { mutableStateOf(RemoteBridge.remoteService != null) }
        var error by remember { mutableStateOf<String?>(null) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Text("Privilege helper", Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = onBack, Modifier.padding(horizontal = 8.dp)) { Text("Back") }
            Text(if (connected) "Root helper connected." else "Root helper not connected.", Modifier.padding(16.dp),
                style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = {
                scope.launch {
                    error = null
                    try {
                        RemoteBridge.connectService()
                    } catch (e: Exception) {
                        error = e.message ?: e.toString()
                    }
                    connected = RemoteBridge.remoteService != null
                }
            }, Modifier.padding(horizontal = 8.dp), enabled = !connected) { Text("Connect") }
            error?.let { Text(it, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
