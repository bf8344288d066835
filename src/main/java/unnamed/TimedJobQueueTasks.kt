package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** One waiter of a [TimedJobQueue]: completed once, when the queue's listener sees its tag. */
class FinishTarget {
    @JvmField
    val done = CompletableDeferred<Unit>()

    /** Completes the target; false when it was already complete. */
    fun finish(): Boolean = done.complete(Unit)

    /** Completes the target on a finish report (a Taildrop send handler's onFinish); the reason is not kept. */
    fun complete(reason: String): Boolean = finish()

    suspend fun await() = done.await()
}

/** The launch-block form the callers use: AwaitFinishTask(target, completion, variant) waits for target. */
class AwaitFinishTask(
    private val target: FinishTarget,
    completion: m41?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        target.await()
        return Unit
    }
}

/**
 * The listener of a [TimedJobQueue] (launch-block form: owner, tag, queue, completion, variant):
 * collects the owner's events (owner.first, a Flow) and, at each one equal to the queue's tag,
 * finishes every target waiting at that moment.
 */
class QueueListener(
    private val owner: kotlin.Triple<Any?, Any?, Any?>,
    private val tag: String,
    private val queue: TimedJobQueue,
    completion: m41?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val events = owner.first as Flow<Any?>
        events.collect { event ->
            if (event == tag) {
                for (target in queue.pending) {
                    target.finish()
                }
            }
        }
    }
}
