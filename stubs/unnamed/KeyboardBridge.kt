// Stands for foundation's KeyboardOptions constructor with keyboard type and IME action as the holder ir3 builds it: Java cannot name their value-class parameters.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/**
 * KeyboardOptions(keyboardType, imeAction) from their packed values, each left at its default where its bit of mask is set
 * (bit 2 keyboardType, bit 3 imeAction; ImeAction 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
 */
fun keyboardOptionsWith(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
    val base = if (mask and 4 == 0) keyboardOptionsOf(keyboardType) else KeyboardOptions.Default
    if (mask and 8 != 0) return base
    val action = when (imeAction) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
    return base.copy(imeAction = action)
}
