// App code kept in Kotlin because it calls real @Composable functions: the privilege helper's logs page
// (settings/privilege/logs, DispatchContent kind 7, opened by SettingsNavigationAction kind 2 from the privilege page).
// Its body stands nowhere in the code, so it is written plainly from what it is handed (the back action, ChannelAction
// 17) and the first commit's export of a log file, ShareWriter kind 19 (copy it to a chosen document, tag
// "PrivilegeSettings"): the log files in the app's files folder, each with an Export that asks for a document.
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

object PrivilegeLogScreen {
    /** The page: Back, then each log file with its size and an Export. */
    @JvmStatic
    @Composable
    fun Logs(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val files = remember { context.filesDir.listFiles { f -> f.isFile && f.name.endsWith(".log") }?.sortedBy { it.name }.orEmpty() }
        var exporting by remember { mutableStateOf<File?>(null) }
        val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
            val file = exporting
            if (uri != null && file != null) scope.launch(Dispatchers.IO) { (ShareWriter(context, uri, file, null, 19) as suspend (CoroutineScope) -> Any?)(this) }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Text("Privilege logs", Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = onBack, Modifier.padding(horizontal = 8.dp)) { Text("Back") }
            if (files.isEmpty()) Text("No logs.", Modifier.padding(16.dp))
            for (file in files) {
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("${file.name} (${file.length()} B)", Modifier.weight(1f))
                    TextButton(onClick = { exporting = file; export.launch(file.name) }) { Text("Export ${file.name}") }
                }
            }
        }
    }
}
