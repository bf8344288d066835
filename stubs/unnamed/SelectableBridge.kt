// Stands for androidx.compose.foundation.selection.Modifier.selectable and androidx.compose.ui.semantics.Role (a Kotlin value class), bridged for the Java adapters SelectableElement and SemanticRole.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** The boxed Role of the given index in Role's declaration order (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList, ValuePicker, Carousel). */
fun semanticRole(index: Int): Any = when (index) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    7 -> Role.ValuePicker
    else -> Role.Carousel
}

/** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick); role is a boxed Role or null. */
fun selectable(
    m: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    role: Any?, onClick: () -> Unit,
): Modifier = m.selectable(selected, interactionSource, indication, enabled, role as Role?, onClick)
