// App code kept in Kotlin because it calls real @Composable functions: the terminal settings' theme and font pickers
// (settings/tailscale/theme_picker/{isDark}, settings/tailscale/font_picker; ToggleHelpers.setDarkMode and
// SectionHelper.showSection). Their screens are shown nowhere, so they are written plainly: the catalogue the terminal
// loads from (ThemeLoader's themes, FontCatalog's font families) as a list, the stored choice marked; a tap stores
// the choice (the light or dark theme name, the font family) and leaves. The settings page's number rows (font size,
// font scale) get a plain − and + (Stepper).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

object TerminalPickers {
    /** The theme picker of the light or the dark terminal theme. */
    @JvmStatic
    @Composable
    fun ThemePicker(navigator: EventChannel, isDark: Boolean) {
        val stored = if (isDark) Preferences.darkThemePref else Preferences.lightThemePref
        Picker(if (isDark) "Dark theme" else "Light theme", ThemeLoader.themes(LocalContext.current), stored.get() as String) {
            stored.put(it)
            navigator.navigateBack()
        }
    }

    /** The font picker: the catalogue's families (a font file, when one is stored, is used first). */
    @JvmStatic
    @Composable
    fun FontPicker(navigator: EventChannel) {
        Picker("Terminal font", FontCatalog.fonts.toList(), Preferences.fontFamilyPref.get() as String) {
            Preferences.fontFamilyPref.put(it)
            navigator.navigateBack()
        }
    }

    /** The − and + of a number row. */
    @JvmStatic
    @Composable
    fun Stepper(onMinus: () -> Unit, onPlus: () -> Unit) {
        Row {
            TextButton(onClick = onMinus) { Text("−") }
            TextButton(onClick = onPlus) { Text("+") }
        }
    }

    @Composable
    private fun Picker(title: String, choices: List<String>, chosen: String, onPick: (String) -> Unit) {
        MainActivityScreen.Summary(title, emptyList(), null) {
            for (choice in choices) {
                ListItem(
                    headlineContent = { Text(choice) },
                    leadingContent = { RadioButton(selected = choice == chosen, onClick = null) },
                    modifier = Modifier.clickable { onPick(choice) },
                )
            }
        }
    }
}
