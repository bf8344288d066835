// Stands for the Compose content of cn.raldevo.vpn.compose.MainActivity (app code kept in Kotlin because it calls
// real @Composable functions: material3 Scaffold/TopAppBar/AlertDialog and navigation-compose NavHost).
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** One dialog of the main screen, shown while [visible] holds true; [text] is read in composition. */
class MainActivityDialog(
    val visible: State<Boolean?>,
    val title: String,
    val text: () -> String,
    val confirmLabel: String,
    val dismissLabel: String?,
    val onConfirm: () -> Unit,
    val onDismiss: () -> Unit,
)

/** One item of the main screen's bottom bar: the route it opens, its label and its icon. */
class MainActivityTab(
    val route: String,
    val label: String,
    val icon: ImageVector,
)

object MainActivityScreen {
    /** The top bar the current screen shows in place of the title bar (ScreenScaffold.topBar), null for none. */
    @JvmField
    val screenTopBar: MutableState<(@Composable () -> Unit)?> = mutableStateOf(null)

    /**
     * Shows [content] as the scaffold's top bar while the calling screen stays in the composition
     * (the screens' ScreenScaffold.topBar).
     */
    @JvmStatic
    @Composable
    fun ProvideTopBar(content: @Composable () -> Unit) {
        DisposableEffect(content) {
            screenTopBar.value = content
            onDispose {
                if (screenTopBar.value === content) {
                    screenTopBar.value = null
                }
            }
        }
    }

    /**
     * The activity's content: a scaffold whose top bar shows [title] (none while it is null), the
     * navigation host of [controller] on the graph [graph] starting at [startRoute], and [dialogs].
     */
    @JvmStatic
    fun content(
        controller: NavHostController,
        startRoute: String,
        title: State<String?>,
        graph: (NavGraphBuilder) -> Unit,
        dialogs: List<MainActivityDialog>,
    ): @Composable () -> Unit = content(controller, startRoute, title, graph, dialogs, emptyList(), null, null)

    /**
     * As [content], with a bottom bar of [tabs] (none while the list is empty), the snackbars of
     * [snackbar] and, while it is shown, the suspend lambda [events] makes for the content's
     * coroutine scope running (the activity's collection of the app's events).
     */
    @JvmStatic
    fun content(
        controller: NavHostController,
        startRoute: String,
        title: State<String?>,
        graph: (NavGraphBuilder) -> Unit,
        dialogs: List<MainActivityDialog>,
        tabs: List<MainActivityTab>,
        snackbar: SnackbarHostState?,
        events: ((CoroutineScope) -> (Any?, Any?) -> Any?)?,
    ): @Composable () -> Unit = {
        if (events != null) {
            val scope = rememberCoroutineScope()
            // Started at once (not on the next frame), so that no event sent once the screen shows is missed.
            DisposableEffect(events) {
                val job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    val block = events(scope)
                    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
                }
                onDispose { job.cancel() }
            }
        }
        MainScreen(controller, startRoute, title, graph, dialogs, tabs, snackbar)
    }

    /**
     * A destination whose screen is not in the build: shows the route pattern and the arguments
     * the back-stack entry holds.
     */
    @JvmStatic
    fun routeArguments(route: String): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        RouteArguments(route, entry)
    }

    /**
     * The log tab (route "log"): the core's log as [LogViewModel] holds it. No code shows this
     * screen, so it is written plainly from its view model: a filter field (setMessage) and a Menu button that opens
     * the first commit's log menu over the shown lines in their ANSI colours, scrolled to the newest line on each scroll request of the
     * log appender (restartCount). The service [status] is handed to the view model whenever it
     * changes, so the log is read while the service runs.
     */
    @JvmStatic
    fun logScreen(status: State<Key>): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        LogScreen(viewModel(), status.value)
    }

    /**
     * The tools tab (route "tools"): no code shows the list the tool routes are opened from, so it
     * is written plainly: a card with [reports] (the first commit's report rows, ComposeLambda8
     * kind 18), a card with a row per entry of [tools], its label and the action that opens it, and a
     * card with the [endpoints] rows (none while the running configuration has no endpoint).
     */
    @JvmStatic
    @Composable
    fun ToolsScreen(reports: @Composable () -> Unit, tools: List<Pair<String, () -> Any?>>, endpoints: (@Composable () -> Unit)?) {
        // the reports' unread counts are scanned as the list shows
        LaunchedEffect(Unit) { LogArchive.save(); StatsArchive.save(); HistoryArchive.save() }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Card(Modifier.fillMaxWidth()) { reports() }
            Card(Modifier.fillMaxWidth()) {
                for ((label, open) in tools) {
                    ListItem(
                        headlineContent = { Text(label) },
                        modifier = Modifier.clickable { open() },
                        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                    )
                }
            }
            if (endpoints != null) {
                Card(Modifier.fillMaxWidth()) { endpoints() }
            }
        }
    }

    /**
     * A screen that shows [title] and the values it was opened with ([lines]), with a back button
     * when [onBack] is given: the form of the screens whose content is not in the build.
     */
    @JvmStatic
    @Composable
    fun Summary(title: String, lines: List<String>, onBack: (() -> Unit)?) = Summary(title, lines, onBack, null)

    /** [Summary] with [content] (what the screen offers besides its values) above the back button. */
    @JvmStatic
    @Composable
    fun Summary(title: String, lines: List<String>, onBack: (() -> Unit)?, content: (@Composable () -> Unit)?) {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            for (line in lines) {
                Text(line, style = MaterialTheme.typography.bodyMedium)
            }
            content?.invoke()
            if (onBack != null) {
                TextButton(onClick = onBack) { Text("Back") }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MainScreen(
    controller: NavHostController,
    startRoute: String,
    title: State<String?>,
    graph: (NavGraphBuilder) -> Unit,
    dialogs: List<MainActivityDialog>,
    tabs: List<MainActivityTab>,
    snackbar: SnackbarHostState?,
) {
    Scaffold(
        topBar = {
            val screenBar = MainActivityScreen.screenTopBar.value
            val text = title.value
            if (screenBar != null) {
                screenBar()
            } else if (text != null) {
                TopAppBar(title = { Text(text) })
            }
        },
        bottomBar = {
            if (tabs.isNotEmpty()) {
                TabBar(controller, tabs)
            }
        },
        snackbarHost = { if (snackbar != null) SnackbarHost(snackbar) },
    ) { padding ->
        NavHost(controller, startRoute, Modifier.padding(padding), builder = graph)
    }
    for (dialog in dialogs) {
        if (dialog.visible.value == true) {
            val dismissLabel = dialog.dismissLabel
            AlertDialog(
                onDismissRequest = dialog.onDismiss,
                confirmButton = { TextButton(onClick = dialog.onConfirm) { Text(dialog.confirmLabel) } },
                dismissButton = if (dismissLabel == null) null else {
                    { TextButton(onClick = dialog.onDismiss) { Text(dismissLabel) } }
                },
                title = { Text(dialog.title) },
                text = { Text(dialog.text()) },
            )
        }
    }
}

/**
 * The bottom bar: an item per tab, selected while its route is on the current destination's path;
 * a tap opens its route once (single top), popping back to the start destination with the state
 * of the tabs left saved and restored.
 */
@Composable
private fun TabBar(controller: NavHostController, tabs: List<MainActivityTab>) {
    val entry by controller.currentBackStackEntryAsState()
    val destination = entry?.destination
    NavigationBar {
        for (tab in tabs) {
            NavigationBarItem(
                selected = destination?.hierarchy?.any { it.route == tab.route } == true,
                onClick = {
                    controller.navigate(tab.route) {
                        popUpTo(controller.graph.findStartDestination().id) {
                            saveState = true
                        }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = { Icon(tab.icon, contentDescription = null) },
                label = { Text(tab.label) },
            )
        }
    }
}

@Composable
private fun LogScreen(model: LogViewModel, status: Key) {
    LaunchedEffect(status) { model.setServiceStatus(status) }
    val stateValue = model.stateFlow.real.collectAsState()
    val state = stateValue.value as StatusState
    val scrollRequest = model.restartCount.real.collectAsState().value
    val lines = state.logLines.map { (it as LogLine).message.real() as AnnotatedString }
    val listState = rememberLazyListState()
    LaunchedEffect(scrollRequest) {
        if (lines.isNotEmpty()) {
            listState.scrollToItem(lines.size - 1)
        }
    }
    // The first commit's log menu (EmojiPickerContent variant 0), open while the model's expanded flag is set: the
    // level (SwitchedTask 16), copy (MultiCaseAction 7), save to the document the picker returns (MultiCaseAction 6,
    // then ShareWriter 11) and share (SessionActionRunner 1); its level and "more" entries open on their own flags.
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { j41(coroutineScope.coroutineContext) }
    val saver = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        if (uri != null) {
            TaskLauncher.launch(scope, Dispatchers.IO, null, ShareWriter(context, uri, model.logText, null, 11), 2)
        }
    }
    val requester = remember(saver) { pd4(saver) }
    val flags = remember { List(2) { ya5.mutableStateOf(false) } }
    val items = remember { ya5.mutableStateOf(emptyList<Any>()) }
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = state.filter,
            onValueChange = model::setMessage,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            label = { Text("Filter") },
            singleLine = true,
        )
        Box(Modifier.padding(horizontal = 8.dp)) {
            TextButton(onClick = { model.toggleExpanded() }) { Text("Menu") }
            DropdownMenu(expanded = state.expanded, onDismissRequest = { model.toggleExpanded() }) {
                EmojiPickerContent(model, "log", context, requester, "log", scope, false, false, flags[0], ya5(stateValue), flags[1], items)
                    .invoke(UiScope.of(this), tv2.of(currentComposer), 0)
            }
        }
        if (lines.isEmpty()) {
            Text("No logs", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
        }
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            items(lines) { line ->
                Text(
                    line,
                    Modifier.padding(horizontal = 16.dp, vertical = 2.dp),
                    style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
                )
            }
        }
    }
}

@Composable
private fun RouteArguments(route: String, entry: NavBackStackEntry) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(route, style = MaterialTheme.typography.titleMedium)
        val args = entry.arguments
        if (args != null) {
            // the route's own arguments, not the keys the navigation library adds (its deep-link intent)
            for (key in entry.destination.arguments.keys.sorted()) {
                @Suppress("DEPRECATION")
                Text("$key: ${args.get(key)}", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
