// Stands for androidx.compose.foundation.Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (a function Java cannot name: Role is a value class), bridged for Java elements such as ShelfItemClickElement.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** Modifier.clickable(interactionSource, indication, onClick = onClick) with its other parameters at their defaults. */
fun clickableWithSource(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit): Modifier =
    m.clickable(interactionSource = interactionSource, indication = indication, onClick = onClick)
