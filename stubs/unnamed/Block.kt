// Stands for the per-gesture block of a Compose foundation gesture detector (invented name Block) that ScopedBlockRunner hands to awaitEachGesture (Launcher.collect).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * The gesture body with its scope and handler. No use in the tree shows what the gesture does with
 * the pointer events, so it is not written yet.
 */
class Block(
    private val scope: CoroutineScope2,
    private val handler: Handler2,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(events: AwaitPointerEventScope) {
        throw UnsupportedOperationException("not written yet: the gesture ScopedBlockRunner's Block handles")
    }
}
