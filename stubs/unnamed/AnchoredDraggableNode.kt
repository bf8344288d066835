// Stands for Compose foundation's ContentInViewNode as its launchAnimation coroutine (PageSyncJob) sees it (invented name AnchoredDraggableNode; the first commit's n31 is that node: t0, m0, q0, r0).
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import java.util.concurrent.CancellationException

interface AnchoredDraggableNode {
    /** isAnimationRunning: set while the bring-into-view animation runs. */
    var syncing: Boolean

    /** The scrollable the animation scrolls (ScrollingLogic; see [dispatch]). */
    val dispatcherHandle: ScrollableState

    /** bringIntoViewRequests: the pending bring-into-view requests. */
    val resultHandle: Requests

    /** trackingFocusedChild: cleared when the animation ends. */
    var active: Boolean

    /** BringIntoViewRequestPriorityQueue as the animation ends it. */
    interface Requests {
        /** resumeAndRemoveAll: every pending request is resumed and removed. */
        fun success()

        /** cancelAndRemoveAll(cause): every pending request is cancelled with cause and removed. */
        fun finish(cause: CancellationException?)
    }
}

/** ScrollingLogic.scroll: runs block as one scroll of the real state at priority. */
suspend fun ScrollableState.dispatch(priority: Priority, block: suspend ScrollScope.() -> Unit) {
    scroll(priority, block)
}
