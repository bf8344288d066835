// App code kept in Kotlin because it calls real @Composable functions: the dashboard's card editor sheet
// (ProfileCardsHelper.cardEditorSheet, opened by the top bar's Edit cards) and profile picker sheet (the profiles card's
// showProfilePickerSheet, ClashModeCard). No code shows either body, so both are written plainly from their parameters.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DashboardSheets {
    /**
     * The card editor in the sheet of [sheetState]: each card of [cardOrder] with its switch (a tap on the row runs
     * [onToggle] with the card; Profiles always shows) and Up and Down ([onReorder] with the new order), then Reset
     * ([onReset]); [onDismiss] closes it.
     */
    @JvmStatic
    @Composable
    fun CardEditor(
        sheetState: SheetState, visibleCards: Set<*>, cardOrder: List<*>, onToggle: (Any?) -> Any?, onReorder: (Any?) -> Any?,
        onReset: () -> Any?, onDismiss: () -> Any?,
    ) {
        ModalBottomSheet(onDismissRequest = { onDismiss() }, sheetState = sheetState) {
            Text("Dashboard cards", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            cardOrder.forEachIndexed { index, card ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Row(
                        Modifier.weight(1f).toggleable(card in visibleCards, card != NavigationItem.Profiles) { onToggle(card) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(card.toString(), Modifier.weight(1f))
                        Switch(card in visibleCards, null, enabled = card != NavigationItem.Profiles)
                    }
                    TextButton({ onReorder(moved(cardOrder, index, index - 1)) }, enabled = index > 0) { Text("Up") }
                    TextButton({ onReorder(moved(cardOrder, index, index + 1)) }, enabled = index < cardOrder.size - 1) { Text("Down") }
                }
            }
            TextButton({ onReset() }, Modifier.padding(16.dp)) { Text("Reset") }
        }
    }

    /** [order] with the card at [from] moved to [to]. */
    private fun moved(order: List<*>, from: Int, to: Int): List<Any?> =
        order.toMutableList().apply { add(to, removeAt(from)) }

    /** The profile picker: each of [profiles], the selected one marked; a tap runs [onSelect] with its id and closes the sheet ([onDismiss]). */
    @JvmStatic
    @Composable
    fun ProfilePicker(profiles: List<*>?, selectedProfileId: Long, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
        ModalBottomSheet(onDismissRequest = { onDismiss() }) {
            Text("Choose a profile", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            for (element in profiles.orEmpty()) {
                val profile = element as Profile
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(profile.id); onDismiss() }.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(profile.id == selectedProfileId, null)
                    Text(profile.name ?: "", Modifier.padding(start = 16.dp))
                }
            }
        }
    }
}
