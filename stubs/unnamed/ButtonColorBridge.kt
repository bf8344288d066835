// Stands for material3 ButtonDefaults.outlinedButtonColors as the holder ButtonInsets reads it: the four colors as packed longs (Java cannot name the Color value class).
@file:Suppress("unused")

package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor):
 * a color whose bit in mask is set takes its default. Returns container, content, disabledContainer, disabledContent.
 */
@Composable
fun outlinedButtonColorValues(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): LongArray {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val d = ButtonDefaults.outlinedButtonColors()
    return longArrayOf(
        (if (given(0)) Color(container.toULong()) else d.containerColor).value.toLong(),
        (if (given(1)) Color(content.toULong()) else d.contentColor).value.toLong(),
        (if (given(2)) Color(disabledContainer.toULong()) else d.disabledContainerColor).value.toLong(),
        (if (given(3)) Color(disabledContent.toULong()) else d.disabledContentColor).value.toLong(),
    )
}
