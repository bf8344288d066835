// App code kept in Kotlin because it calls real @Composable functions: the remote-control screens. The list
// (route settings/remote_control, ComposeLambda8 kind 13 in the first commit, whose parts do not build) and the
// server editor (settings/remote_control/new and /edit/{serverId}, BundleActionHandler kinds 17 and 18 through
// ScreenComposables.StatusPanel) are shown nowhere, so they are written plainly from their callers: the entries of
// RemoteControlEntries, a row opening its editor (ActionDispatcher2 kind 27), the delete item of a row's menu
// (ConfigTask kind 26), the active entry (SharedStates.JOB_STATE, RemoteControlEntries.select), and the editor's
// connection test (ShareWriter kind 6 over its URL and secret).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object RemoteControlScreens {
    /** The destination of settings/remote_control. */
    @JvmStatic
    fun destination(navigator: EventChannel): @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit = {
        List(navigator)
    }

    /**
     * The stored entries, each by its label (its address when it has none) over its address; the active one is
     * marked. A row opens its editor; Use makes its core the one every client talks to, and This device gives them
     * back to the app's own core; Delete removes it. New opens the empty editor (SettingsNavigationAction kind 8).
     */
    @JvmStatic
    @Composable
    fun List(navigator: EventChannel) {
        val scope = rememberCoroutineScope()
        LaunchedEffect(Unit) { withContext(Dispatchers.IO) { RemoteControlEntries.list() } }
        val entries = RemoteControlEntries.entries.collectAsState().value
        val active = SharedStates.JOB_STATE.collectAsState().value
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ReportScreens.Header("Remote control", navigator)
            Row(Modifier.padding(horizontal = 8.dp)) {
                TextButton(onClick = { SettingsNavigationAction(navigator, 8).invoke() }) { Text("New") }
                if (active != null) {
                    TextButton(onClick = { scope.launch(Dispatchers.IO) { RemoteControlEntries.select(null) } }) { Text("This device") }
                }
            }
            if (entries.isEmpty()) {
                Text("No remote cores", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
            }
            for (entry in entries) {
                val isActive = active?.id == entry.id
                ListItem(
                    headlineContent = { Text(entry.displayName()) },
                    supportingContent = { Text(if (isActive) "${entry.url} (active)" else entry.url) },
                    trailingContent = {
                        Row {
                            if (!isActive) {
                                TextButton(onClick = { scope.launch(Dispatchers.IO) { RemoteControlEntries.select(entry) } }) { Text("Use") }
                            }
                            TextButton(onClick = {
                                scope.launch(Dispatchers.IO) { task(ConfigTask(entry, null, 26))(this) }
                            }) { Text("Delete") }
                        }
                    },
                    modifier = Modifier.clickable { EventChannel.navigate(navigator, "settings/remote_control/edit/" + entry.id) },
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun task(block: Any): suspend CoroutineScope.() -> Any? = block as suspend CoroutineScope.() -> Any?

    /**
     * The editor of the entry [serverId] (null: a new entry): its label, address and secret. Test asks the core at
     * that address whether it answers (ShareWriter kind 6: a standalone remote client's start time); Save stores the
     * entry and goes back.
     */
    @JvmStatic
    @Composable
    fun Editor(navigator: EventChannel, serverId: Long?) {
        val scope = rememberCoroutineScope()
        val label = remember(serverId) { ya5.mutableStateOf("") }
        val url = remember(serverId) { ya5.mutableStateOf("") }
        val secret = remember(serverId) { ya5.mutableStateOf("") }
        var result by remember(serverId) { mutableStateOf<String?>(null) }
        LaunchedEffect(serverId) {
            if (serverId != null) {
                withContext(Dispatchers.IO) { RemoteControlEntries.get(serverId) }?.let {
                    label.value = it.label
                    url.value = it.url
                    secret.value = it.secret
                }
            }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ReportScreens.Header(if (serverId == null) "New remote core" else "Remote core", navigator)
            Column(Modifier.padding(horizontal = 16.dp)) {
                Field("Label", label)
                Field("URL", url)
                Field("Secret", secret)
                Row {
                    TextButton(onClick = {
                        result = null
                        scope.launch {
                            val answers = withContext(Dispatchers.IO, task(ShareWriter(url, secret, null, 6))) as Boolean
                            result = if (answers) "The remote core answers" else "The remote core does not answer"
                        }
                    }) { Text("Test") }
                    Button(onClick = {
                        scope.launch {
                            val entry = JobHandle(serverId ?: 0L, label.value as String, url.value as String, secret.value as String)
                            withContext(Dispatchers.IO) { RemoteControlEntries.save(entry) }
                            navigator.navigateBack()
                        }
                    }, enabled = UrlUtils.normalize(url.value as String) != null) { Text("Save") }
                }
                result?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }

    @Composable
    private fun Field(name: String, state: MutableState) {
        OutlinedTextField(
            value = state.value as String,
            onValueChange = { state.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(name) },
            singleLine = true,
        )
    }
}
