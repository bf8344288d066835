// Stands for the pointer-event block of a Compose foundation gesture detector (invented name Action) that collectScopedFlow runs in awaitPointerEventScope (StateSource.collectState).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * The pointer-event body with its scope and handler. No use in the tree shows what it does with the
 * events, so it is not written yet.
 */
class Action(
    private val scope: CoroutineScope2,
    private val handler: Handler2,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(events: AwaitPointerEventScope) {
        throw UnsupportedOperationException("not written yet: the pointer events collectScopedFlow's Action handles")
    }
}
