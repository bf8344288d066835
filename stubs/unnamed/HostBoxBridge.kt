// Stands for foundation's Box(modifier) { content() } as ComposeHostKt.host calls it; Kotlin because Box takes its content as a composable lambda.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Box(modifier) { content() }: the content laid out in a box with the modifier. */
@Composable
fun hostBox(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
