/*
 * Runs one page sync on an AnchoredDraggableNode: marks it syncing, dispatches a PageSyncStep at
 * default priority through the node's dispatcher handle, then reports success on its result
 * handle; the finally block always resets the node.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class PageSyncJob(
    private val node: AnchoredDraggableNode,
    private val pageSource: PageSource,
    private val parentJob: SyncSpec,
    private val timeoutMillis: Long,
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        var outerError: CancellationException? = null
        val currentContext = coroutineScope.coroutineContext
        val wrapped = checkContextHolder(currentContext)
        try {
            node.syncing = true
            node.dispatcherHandle.dispatch(
                Priority.Default,
                PageSyncStep(pageSource, node, parentJob, timeoutMillis, wrapped),
            )
            // Reached only if dispatch returns normally; on any throw, success is skipped but
            // finish still runs, with a null cause for non-cancellation errors.
            node.resultHandle.success()
        } catch (e: CancellationException) {
            outerError = e
            throw e
        } finally {
            // The sync state is always cleared; a cancellation cause is passed on if there was one.
            node.syncing = false
            node.resultHandle.finish(outerError)
            node.active = false
        }
    }
}
