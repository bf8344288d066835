// Stands for the scroll block of Compose foundation's ContentInViewNode.launchAnimation (invented name PageSyncStep): sets the animation state to the scroll delta and animates it to zero, scrolling by each frame's delta.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.Job

/**
 * offset is the node's packed size change that started the animation; job is the animation's own
 * Job. The frame loop (UpdatableAnimationState.animateToZero) is internal to Compose foundation.
 */
class PageSyncStep(
    val pageSource: PageSource,
    val node: AnchoredDraggableNode,
    val spec: SyncSpec,
    val offset: Long,
    val job: Job,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        throw UnsupportedOperationException("not written yet: the bring-into-view scroll animation")
    }
}
