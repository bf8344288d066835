// App code kept in Kotlin because it calls real @Composable functions: the crash, OOM and power report
// screens that the first commit's destinations call (UiSupportKt.ListOrLoadingContent,
// ToggleHelpers.toggleFirst, Factory2.createItem, ReportActions, ng4 and ScreenComposables). No code
// shows them, so they are written plainly from the report stores and the first commit's loaders.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Date

/**
 * One kind of report: its screens' title, its routes, its store's list, the scan that fills the
 * list again, the files a report may hold (by the names the file routes use) and the first
 * commit's task that reads one of them into a text state (pretty-printing the metadata).
 */
class ReportKind(
    val index: Int,
    val title: String,
    val route: String,
    val reports: StateFlow<Any?>,
    val scan: suspend () -> Unit,
    val clear: suspend () -> Unit,
    val files: List<Pair<String, String>>,
    val load: (report: Any, file: String, text: MutableState) -> Any,
)

object ReportScreens {
    @JvmField
    val CRASH = ReportKind(0, "Crash reports", "tools/crash_report", CrashReportStore.reports, { LogArchive.save() }, { withContext(Dispatchers.IO, ArchiveTask(2, null, 3)) },
        LogFileType.entries.map { it.name to it.fileName },
        { report, file, text -> ShareWriter(report, LogFileType.valueOf(file), text, null, 1) })

    @JvmField
    val OOM = ReportKind(1, "OOM reports", "tools/oom_report", OomReportStore.reports, { StatsArchive.save() }, { withContext(Dispatchers.IO, ArchiveTask(2, null, 9)) },
        MetadataKind.entries.map { it.name to it.fileName },
        { report, file, text -> VpnCommandTask(report, MetadataKind.valueOf(file), ya5.mutableStateOf(null), text, null, 5) })

    @JvmField
    val POWER = ReportKind(2, "Power reports", "tools/power_report", PowerReportStore.reports, { HistoryArchive.save() }, { withContext(Dispatchers.IO, ArchiveTask(2, null, 11)) },
        MetadataKind.entries.map { it.name to it.fileName },
        { report, file, text -> VpnCommandTask(report, MetadataKind.valueOf(file), ya5.mutableStateOf(null), text, null, 7) })

    /**
     * The kind's reports as its store lists them, scanned again when shown; a row opens its report,
     * and Clear deletes them all (the first commit's clear, BackgroundTaskContinuation 3, 9 or 11).
     */
    @JvmStatic
    @Composable
    fun ReportList(kind: ReportKind, navigator: EventChannel) {
        val reports = reports(kind)
        Column(Modifier.fillMaxSize()) {
            Header(kind.title, navigator)
            val scope = rememberCoroutineScope()
            if (reports.isEmpty()) {
                Text("No reports", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
            } else {
                TextButton(onClick = { scope.launch { kind.clear() } }, Modifier.padding(horizontal = 8.dp)) { Text("Clear") }
            }
            LazyColumn {
                items(reports.map(::entry)) { report ->
                    ListItem(
                        headlineContent = { Text(report.date.toString()) },
                        supportingContent = { Text(if (report.isRead) report.id else "${report.id} (unread)") },
                        modifier = Modifier.clickable { EventChannel.navigate(navigator, "${kind.route}/${report.id}") },
                    )
                }
            }
        }
    }

    /**
     * One report: its files that exist, each opening its file route (the metadata its own route),
     * and Share, which sends the whole report as a zip archive (the first commit's
     * ShareArchiveJob; no code shows which parts a share leaves out, so it keeps them all).
     * Opened, the report is read: its ".read" marker is written and the reports are scanned again.
     */
    @JvmStatic
    @Composable
    fun Report(kind: ReportKind, navigator: EventChannel, reportId: String) {
        val report = find(kind, reportId)
        LaunchedEffect(report != null) {
            if (report != null && withContext(Dispatchers.IO) { File(entry(report).directory, ".read").createNewFile() }) kind.scan()
        }
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize()) {
            Header(reportId, navigator)
            if (report != null) {
                TextButton(onClick = {
                    scope.launch { ShareArchiveJob(kind.index, report, true, true, false, context).invoke(this) }
                }, Modifier.padding(horizontal = 8.dp)) { Text("Share") }
                for ((name, fileName) in kind.files) {
                    if (File(entry(report).directory, fileName).exists()) {
                        val target = if (name == "METADATA") "metadata" else "file/$name"
                        ListItem(
                            headlineContent = { Text(fileName) },
                            modifier = Modifier.clickable { EventChannel.navigate(navigator, "${kind.route}/$reportId/$target") },
                        )
                    }
                }
            }
        }
    }

    /** One file of a report, as the kind's task reads it (the metadata pretty-printed). */
    @JvmStatic
    @Composable
    fun ReportFile(kind: ReportKind, navigator: EventChannel, reportId: String, file: String) {
        val report = find(kind, reportId)
        val text = remember(reportId, file) { ya5.mutableStateOf("") }
        LaunchedEffect(report, file) {
            if (report != null) {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, kind.load(report, file, text) as suspend CoroutineScope.() -> Any?)
            }
        }
        Column(Modifier.fillMaxSize()) {
            Header("$reportId · $file", navigator)
            Text(
                text.value as String,
                Modifier.padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
                style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
            )
        }
    }

    /** The kind's reports as its store lists them; shown, they are scanned again. */
    @Composable
    private fun reports(kind: ReportKind): List<*> {
        LaunchedEffect(kind) { kind.scan() }
        return kind.reports.collectAsState().value as List<*>
    }

    @Composable
    private fun find(kind: ReportKind, reportId: String): Any? = reports(kind).firstOrNull { entry(it).id == reportId }

    /** A tool screen's heading: its title and a Back button. */
    @Composable
    fun Header(title: String, navigator: EventChannel) {
        Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        TextButton(onClick = { navigator.navigateBack() }, Modifier.padding(horizontal = 8.dp)) { Text("Back") }
    }

    /** The fields the three report classes share. */
    private class Entry(val id: String, val date: Date?, val directory: File?, val isRead: Boolean)

    private fun entry(report: Any?): Entry = when (report) {
        is LogFileHolder -> Entry(report.id, report.date, report.directory, report.isRead)
        is OomReport -> Entry(report.id, report.date, report.directory, report.isRead)
        is PowerReport -> Entry(report.id, report.date, report.directory, report.isRead)
        else -> Entry("", null, null, true)
    }
}
