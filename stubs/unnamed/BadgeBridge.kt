// Stands for material3's Badge as the first commit calls it (kg8.a); Kotlin because Java cannot name the real, mangled Badge.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BadgeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Badge(modifier, containerColor, contentColor, content) with packed colors; a set bit of mask (0..3) takes that parameter's default. */
@Composable
fun badge(
    modifier: Modifier, containerColor: Long, contentColor: Long,
    content: (@Composable RowScope.() -> Unit)?, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val container = if (given(1)) color(containerColor) else BadgeDefaults.containerColor
    androidx.compose.material3.Badge(
        modifier = if (given(0)) modifier else Modifier,
        containerColor = container,
        contentColor = if (given(2)) color(contentColor) else androidx.compose.material3.contentColorFor(container),
        content = if (given(3)) content else null,
    )
}
