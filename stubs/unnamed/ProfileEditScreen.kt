// App code kept in Kotlin because it calls real @Composable functions: the profile editor (route
// profile/edit/{profileId}, BundleActionHandler kind 0 through EffectUtils.launchEffect). No code shows its screen,
// so it is written plainly from StateViewModel and the first commit's fields bound to it (SettingsUpdateLambda,
// ComposeContentLambda kind 4): the name, for a remote profile its URL, the auto-update switch and, while it is on,
// the interval, and Save (updateProfileRecord); the icon and Edit content open their routes as the first commit's
// NavRouteAction kinds 0 and 1 build them. The content editor (edit_content/{value}) and the icon picker
// (icon_selection/{currentIconId}) stand nowhere either (the code editor library behind the first commit's CodeEditor2
// is not served; its EmojiPickerContent is another screen's menu, not a picker) and are written here plainly.
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.raldevo.vpn.compose.MainActivity
import io.nekohasekai.libbox.Libbox
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ProfileEditScreen {
    /**
     * The editor of the profile [profileId]; [onBack] leaves it. Its view model is the activity's StateViewModel, the
     * one MainActivity hands the icon picker (icon_selection), which writes the chosen icon back into it.
     */
    @JvmStatic
    @Composable
    fun Screen(profileId: Long, onBack: (() -> Unit)?) {
        val model: StateViewModel = viewModel(LocalContext.current as ComponentActivity)
        // Loaded once for this visit: coming back from the icon picker or the content editor keeps the values edited.
        var loaded by rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(profileId) {
            if (!loaded) {
                model.load(profileId)
                loaded = true
            }
        }
        val state = model.state.collectAsState().value as ConfigState
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Text("Edit profile", Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
            if (onBack != null) {
                TextButton(onClick = onBack, Modifier.padding(horizontal = 8.dp)) { Text("Back") }
            }
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // Values of another profile (the view model outlives each visit) are not shown while this one loads.
                if ((state.config as? ProfileRecord)?.id == profileId) {
                    Fields(model, state)
                }
            }
        }
    }

    /** The fields; their labels are the resources the first commit's fields show (name title and description, auto update). */
    @Composable
    private fun Fields(model: StateViewModel, state: ConfigState) {
        OutlinedTextField(
            value = state.name,
            onValueChange = model::updateName,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(2131820596)) },
            supportingText = { Text(stringResource(2131820809)) },
            singleLine = true,
        )
        if (state.type == ProfileType.Remote) {
            OutlinedTextField(
                value = state.url ?: "",
                onValueChange = model::updateRemoteUrl,
                modifier = Modifier.fillMaxWidth(),
                label = { Text("URL") },
                singleLine = true,
            )
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(2131821170), Modifier.weight(1f))
                Switch(checked = state.enabled, onCheckedChange = model::updateAutoUpdate)
            }
            if (state.enabled) {
                OutlinedTextField(
                    value = state.size.toString(),
                    onValueChange = model::updateAutoUpdateInterval,
                    modifier = Modifier.fillMaxWidth(),
                    supportingText = { Text(state.notice ?: "Minutes between automatic updates") },
                    isError = state.notice != null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
            }
        }
        // The icon (ConfigState.label, the record's label) and the configuration, each on its own route.
        val navigator = (LocalContext.current as? MainActivity)?.navController
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(if (state.label.isEmpty()) "No icon" else "Icon ${state.label}", Modifier.weight(1f))
            TextButton(onClick = { navigator?.let { NavRouteAction(it, 0).invoke(state.label.ifEmpty { null }) } }) { Text("Choose icon") }
        }
        // A remote profile's configuration is replaced by each update: its content opens read-only (value true).
        TextButton(onClick = { navigator?.let { NavRouteAction(it, 1).invoke(state.type == ProfileType.Remote) } }) { Text("Edit content") }
        Button(onClick = model::save, enabled = state.hasChanges && !state.saving) { Text("Save") }
    }

    /** The content editor route (edit_content/{value}; value true opens it read-only) for the profile the editor holds. */
    @JvmStatic
    fun contentDestination(navigator: EventChannel): @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit = { entry ->
        ContentScreen(entry.arguments?.getString("value") == "true", navigator)
    }

    /**
     * The configuration of the profile loaded in the activity's StateViewModel, as plain text; Save hands it to the
     * core's check (Libbox.checkConfig) and writes the profile's file only when the core accepts it, else shows the
     * core's message.
     */
    @Composable
    private fun ContentScreen(readOnly: Boolean, navigator: EventChannel) {
        val model: StateViewModel = viewModel(LocalContext.current as ComponentActivity)
        val id = ((model.state.collectAsState().value as ConfigState).config as? ProfileRecord)?.id
        var text by remember { mutableStateOf<String?>(null) }
        var message by remember { mutableStateOf<String?>(null) }
        var refused by remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(id) {
            if (id != null) {
                text = withContext(Dispatchers.IO) { ProfileManager.get(id)?.let { File(it.typed.path).readText() } }
            }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Edit content", style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { navigator.popBackStack() }) { Text("Back") }
            message?.let { Text(it, color = if (refused) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface) }
            val current = text
            if (id != null && current != null) {
                OutlinedTextField(
                    value = current,
                    onValueChange = { text = it; message = null },
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = readOnly,
                    label = { Text("Configuration") },
                )
                if (!readOnly) {
                    Button(onClick = {
                        // The text as it is now (the field may have changed since this button was composed).
                        val edited = text ?: current
                        scope.launch {
                            val error = withContext(Dispatchers.IO) { saveContent(id, edited) }
                            refused = error != null
                            message = error ?: "Saved"
                        }
                    }) { Text("Save") }
                }
            }
        }
    }

    /** Writes config to the profile's file once the core accepts it; the core's message when it refuses it, else null. */
    private fun saveContent(id: Long, config: String): String? {
        try {
            Libbox.checkConfig(config)
        } catch (e: Exception) {
            return e.message ?: e.toString()
        }
        val profile = ProfileManager.get(id) ?: return "Profile not found"
        File(profile.typed.path).writeText(config)
        return null
    }

    /** Icons to pick from: entries of the first commit's emoji tables. */
    private val icons = listOf(AirplaneEmoji.EMOJI, CameraEmoji.EMOJI, FallenLeafEmoji.EMOJI, FireEngineEmoji.EMOJI, HotSpringsEmoji.EMOJI,
        MangoEmoji.EMOJI, OwlEmoji.EMOJI, PeacockEmoji.EMOJI, SaxophoneEmoji.EMOJI, SunBehindRainCloudEmoji.EMOJI)

    /** The icon picker (icon_selection): [currentIconId] is marked, a tap gives [onSelect] the emoji ("" for no icon). */
    @JvmStatic
    @Composable
    fun IconPicker(currentIconId: String?, onSelect: (String) -> Unit, onBack: (() -> Unit)?) {
        MainActivityScreen.Summary("Profile icon", listOf(if (currentIconId == null) "No icon selected" else "Current icon: $currentIconId"), onBack) {
            for (emoji in icons) {
                val icon = emoji.entry.unicode
                TextButton(onClick = { onSelect(icon) }) {
                    Text((if (icon == currentIconId) "✓ " else "") + icon + " " + emoji.entry.description)
                }
            }
            TextButton(onClick = { onSelect("") }) { Text("No icon") }
        }
    }
}
