// Stands for material3 FloatingActionButton and ExtendedFloatingActionButton as Scaffolds hands them on (Java cannot name their mangled functions).
package unnamed

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation); a null shape or elevation is the default. */
@Composable
fun extendedFab(
    text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier, expanded: Boolean,
    shape: Shape?, containerColor: Long, contentColor: Long, elevation: FloatingActionButtonElevation?,
) {
    ExtendedFloatingActionButton(
        text = text, icon = icon, onClick = onClick, modifier = modifier, expanded = expanded,
        shape = shape ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor = color(containerColor), contentColor = color(contentColor),
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
    )
}

/**
 * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content); a set bit of mask (1 modifier,
 * 2 shape, 3 containerColor, 4 contentColor, 5 elevation) or a null value leaves that argument at its default.
 */
@Composable
fun fab(
    onClick: () -> Unit, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
    elevation: FloatingActionButtonElevation?, content: @Composable () -> Unit, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val container = if (given(3)) color(containerColor) else FloatingActionButtonDefaults.containerColor
    FloatingActionButton(
        onClick = onClick,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        shape = if (given(2) && shape != null) shape else FloatingActionButtonDefaults.shape,
        containerColor = container,
        contentColor = if (given(4)) color(contentColor) else androidx.compose.material3.contentColorFor(container),
        elevation = if (given(5) && elevation != null) elevation else FloatingActionButtonDefaults.elevation(),
        content = content,
    )
}
