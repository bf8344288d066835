package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

// The parts of FrameSync (Compose's frame clocks merged) that name it: AndroidUiFrameClock's frame
// callback and the invokeOnCancellation handlers. The rest is in stubs/unnamed/FrameClockParts.kt.

/** Resumes the waiting frame request with onFrame's result (or its failure) for this frame's time. */
class FrameCallbackTask(
    @JvmField val continuation: CancellableContinuation<Any?>,
    @JvmField val clock: FrameSync,
    @JvmField val onFrame: (Long) -> Any?,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame.invoke(frameTimeNanos) })
    }
}

/**
 * The cancellation handlers of FrameSync, chosen by variant: 1 drops a callback from the UI
 * dispatcher's batch, 2 removes it from the clock's choreographer, 12 removes a waiter from a latch.
 */
class CancelAction(
    @JvmField val variant: Int,
    @JvmField val target: Any?,
    @JvmField val item: Any?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (variant) {
            1 -> (target as UiDispatcher).removeFrameCallback(item as Choreographer.FrameCallback)
            2 -> ((target as FrameSync).source as Choreographer).removeFrameCallback(item as Choreographer.FrameCallback)
            else -> {
                val latch = target as FrameLatch
                synchronized(latch.lock) {
                    latch.awaiters.remove(item)
                }
            }
        }
    }
}
