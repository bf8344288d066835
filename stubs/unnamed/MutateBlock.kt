// Stands for foundation's MutatorMutex.mutateWith run as a coroutineScope block (invented name MutateBlock), its priority
// (InputPriority = MutatePriority), the block it runs (PointerInput) and the node that holds them (InputNode: busy,
// mutator, target).
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.awaitEachGesture

typealias InputPriority = androidx.compose.foundation.MutatePriority

/** The mutation: a suspend function of the mutation's receiver. */
fun interface PointerInput {
    suspend fun run(receiver: Any?): Any?

    companion object {
        /** ForEachGestureKt.awaitEachGesture(block) under the name a pointerInput handler (PointerInputHandler) calls it. */
        @JvmStatic
        suspend fun awaitBlock(
            scope: androidx.compose.ui.input.pointer.PointerInputScope,
            block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit,
        ): Any? = scope.awaitEachGesture(block)
    }
}

interface InputNode {
    val busy: androidx.compose.runtime.MutableState<Boolean>
    val mutator: MutatorMutex
    val target: Any?
}

/** mutator.mutateWith(target, priority) { input.run(target) }, as a block for coroutineScope. */
class MutateBlock(
    private val priority: InputPriority,
    private val mutator: MutatorMutex,
    private val input: PointerInput,
    private val target: Any?,
    completion: m41?,
) : (Any?, Any?) -> Any? {
    private val body: suspend (Any?) -> Any? = { _ ->
        mutator.mutateWith(target, priority) { input.run(this) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(scope, completion)
}
