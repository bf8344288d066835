// App code kept in Kotlin because it calls real @Composable functions: the profile editor (J20, route
// profile/edit/{profileId}, BundleActionHandler kind 0 through EffectUtils.launchEffect). No code shows its screen,
// so it is written plainly from StateViewModel and the first commit's fields bound to it (SettingsUpdateLambda,
// ComposeContentLambda kind 4): the name, for a remote profile its URL, the auto-update switch and, while it is on,
// the interval, and Save (updateProfileRecord). The content editor and the icon picker are not offered here.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

object ProfileEditScreen {
    /**
     * The editor of the profile [profileId]; [onBack] leaves it. Its view model is the activity's StateViewModel, the
     * one MainActivity hands the icon picker (icon_selection), which writes the chosen icon back into it.
     */
    @JvmStatic
    @Composable
    fun Screen(profileId: Long, onBack: (() -> Unit)?) {
        val model: StateViewModel = viewModel(LocalContext.current as ComponentActivity)
        LaunchedEffect(profileId) { model.load(profileId) }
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
        Button(onClick = model::save, enabled = state.hasChanges && !state.saving) { Text("Save") }
    }
}
