// App code kept in Kotlin because it calls real @Composable functions: the profile override (route
// settings/profile_override, the settings root's row, SettingsNavigationAction kind 14) and its app list
// (settings/profile_override/manage, SettingsNavigationAction kind 6). Neither screen stands in the code, so they are
// written plainly from the first commit's parts: each installed app that may reach the network (PackageFilters) as an
// AppInfoSource (AppInfoLoader's label and icon) in a PackageEntry, sorted by AppInfoComparator (the apps chosen when
// the page opened first, then the sort field and direction), the sort field's choices marked by AppInfoLabel, each app
// a card holding the first commit's row (ComposeLambdaHost case 0: icon, label, "package (uid)", switch); the chosen
// packages are stored as BackgroundAction kind 10 stores them (Preferences.stringSetPref, property 20), and the mode
// (Preferences.perAppMode) says whether they are the allowed or the disallowed apps of the VPN service's TUN.
package unnamed

import android.content.pm.PackageManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ProfileOverrideScreens {
    /** The destination of settings/profile_override. */
    @JvmStatic
    fun destination(navigator: EventChannel): @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit = {
        Settings(navigator)
    }

    /** The destination of settings/profile_override/manage. */
    @JvmStatic
    fun manageDestination(navigator: EventChannel): @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit = {
        Manage(navigator)
    }

    private val MODES = listOf("off" to "Off", "allowed" to "Allowed apps", "disallowed" to "Disallowed apps")

    /** The sort fields with the AppInfoLabel kind that marks each (kinds 0 to 3; any other, 4 here, is NAME). */
    private val FIELDS = listOf(
        kotlin.Triple(AppInfoField.NAME, 4, "Name"), kotlin.Triple(AppInfoField.PACKAGE_NAME, 0, "Package name"),
        kotlin.Triple(AppInfoField.UID, 1, "UID"), kotlin.Triple(AppInfoField.INSTALL_TIME, 2, "Install time"),
        kotlin.Triple(AppInfoField.UPDATE_TIME, 3, "Update time"))

    /** The per-app mode as three radio rows (a tap stores it) and the way to the app list. */
    @Composable
    private fun Settings(navigator: EventChannel) {
        val scope = rememberCoroutineScope()
        var mode by remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(Unit) { mode = withContext(Dispatchers.IO) { Preferences.perAppMode.get() } }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ReportScreens.Header("Profile override", navigator)
            Text("Per-app proxy", Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.primary)
            for ((value, label) in MODES) {
                Row(Modifier.fillMaxWidth().clickable {
                    scope.launch {
                        withContext(Dispatchers.IO) { Preferences.perAppMode.put(value) }
                        mode = value
                    }
                }.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = mode == value, onClick = null)
                    Text(label, Modifier.padding(8.dp))
                }
            }
            TextButton(onClick = { SettingsNavigationAction(navigator, 6).invoke() }, Modifier.padding(horizontal = 8.dp)) { Text("Manage apps") }
        }
    }

    /** The installed apps, sorted as the toolbar says, each with its switch over the stored choice. */
    @Composable
    private fun Manage(navigator: EventChannel) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var apps by remember { mutableStateOf<List<ProxyState>?>(null) }
        var chosen by remember { mutableStateOf<Set<String>>(emptySet()) }
        var pinned by remember { mutableStateOf<Set<Int>>(emptySet()) }
        var field by remember { mutableStateOf(AppInfoField.NAME) }
        var descending by remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            val stored = withContext(Dispatchers.IO) { (Preferences.stringSetPref.get() as Set<*>).map { it as String }.toSet() }
            val loaded = withContext(Dispatchers.IO) {
                val packageManager = context.packageManager
                packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS).filter { PackageFilters.isIncluded(it) }.map {
                    val source = AppInfoSource(it.applicationInfo, packageManager)
                    ProxyState(PackageEntry(it, source.getLabel()), mutableStateOf(source.getIcon()))
                }
            }
            chosen = stored
            pinned = loaded.filter { it.packageName() in stored }.map { it.uid() }.toSet()
            apps = loaded
        }
        val choose = { row: ProxyState, on: Boolean ->
            val next = if (on) chosen + row.packageName() else chosen - row.packageName()
            chosen = next
            // As BackgroundAction kind 10 stores it (that class stays out of the build, see README); each write takes
            // the latest choice, so writes that run out of order still end on it.
            scope.launch { withContext(Dispatchers.IO) { Preferences.stringSetPref.setValue(Preferences.properties[20], LinkedHashSet(chosen)) } }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ReportScreens.Header("Per-app proxy", navigator)
            Row(Modifier.horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
                for ((value, kind, label) in FIELDS) {
                    Row(Modifier.clickable { field = value }.padding(end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        AppInfoLabel(field, kind).invoke(tv2.of(currentComposer), 0)
                        Text(label, Modifier.padding(start = 4.dp))
                    }
                }
            }
            Row(Modifier.fillMaxWidth().clickable { descending = !descending }.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Text("Descending", Modifier.weight(1f))
                Switch(checked = descending, onCheckedChange = null)
            }
            val comparator = AppInfoComparator(pinned, field, descending)
            apps?.sortedWith { a, b -> comparator.compare(a.entry, b.entry) }?.forEach { row ->
                val checked = row.packageName() in chosen
                val onCheckedChange = object : wt2 {
                    override fun e(p1: Any?): Any? {
                        choose(row, p1 as Boolean)
                        return Unit
                    }
                }
                M3Calls.card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { choose(row, !checked) },
                    null, null, null, null, ComposeLambdaHost(row, onCheckedChange, checked), tv2.of(currentComposer), 0, 0x1E)
            }
        }
    }
}
