// Stands for androidx.compose.ui.input.pointer.PointerInputScope under the invented name StateSource, as ScopedBlockRunner casts its Scope to it (collectState = awaitPointerEventScope).
// ComposeScreenLambda's StateSource (a modifier factory's source) is another layer of this merged name.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

interface StateSource : Scope, PointerInputScope {
    /** awaitPointerEventScope(block): runs block with the pointer events of this scope. */
    suspend fun <R> collectState(block: suspend (AwaitPointerEventScope) -> R): R = awaitPointerEventScope(block)
}
