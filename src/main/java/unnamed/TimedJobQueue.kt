/*
 * Builds a coroutine scope from the owner triple's scope plus a job parented by its third element,
 * and starts a listener in it at construction. waitFor registers a target in the pending list,
 * waits up to the timeout, then removes the target in every case.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class TimedJobQueue(owner: kotlin.Triple<Any?, Any?, Any?>, tag: String) : AutoCloseable {
    val scope: CoroutineScope =
        CoroutineScope((owner.second as CoroutineScope).coroutineContext + ParentedJob(owner.third as ContextHolder))

    val pending: CopyOnWriteArrayList<FinishTarget>

    init {
        // Assigned before the launch so the listener, which receives this, never sees an unset
        // list.
        pending = CopyOnWriteArrayList()
        scope.launch(block = QueueListener(owner, tag, this, null, 10))
    }

    override fun close() {
        scope.cancel(null)
    }

    suspend fun waitFor(timeoutMillis: Long): Boolean {
        val target = FinishTarget()
        pending.add(target)
        // On timeout withTimeoutOrNull gives null, so waitFor returns false.
        return (withTimeoutOrNull(timeoutMillis, AwaitFinishTask(target, null, 0)) != null).also {
            pending.remove(target)
        }
    }
}
