/*
 * Suspends a caller until the next frame and passes onFrame to the mechanism chosen by the
 * constructor. The first uses an Android Choreographer, batched through a UiDispatcher when both
 * share it. The second uses a FrameSource through a FrameQueue. The third uses another FrameSync,
 * but only after a FrameLatch opens. Every suspension registers a cancellation handler. The object
 * is a context element under ContextKeys.frameClock.
 */
package unnamed

import kotlin.Function1
import android.view.Choreographer
import java.util.ArrayList
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameSync : ContextElement {
    /**
     * Set only by the constructor and used by awaitFrame to decide how to cast source and sync: 0
     * means Choreographer and UiDispatcher, 1 means FrameSource and FrameQueue, 2 means FrameSync
     * and FrameLatch.
     */
    val kind: Int
    val source: Any
    val sync: Any

    constructor(source: FrameSync) {
        this.kind = 2
        this.source = source
        this.sync = FrameLatch()
    }

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        this.kind = 0
        this.source = choreographer
        this.sync = dispatcher
    }

    constructor(frameSource: FrameSource) {
        this.kind = 1
        this.source = frameSource
        this.sync = FrameQueue(1)
    }

    override val key: ContextKey
        get() = ContextKeys.frameClock

    suspend fun awaitFrame(onFrame: Function1<Long, Any?>): Any? {
        when (kind) {
            0 -> {
                val dispatcher = sync as UiDispatcher
                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameCallbackTask(continuation, this, onFrame)
                    val choreographer = source as Choreographer
                    // When the dispatcher owns this same choreographer, callbacks are collected
                    // under its lock. frameScheduled allows only one dispatchCallback to be posted
                    // until it is cleared.
                    if (dispatcher.choreographer == choreographer) {
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CancelAction(1, dispatcher, callback))
                    } else {
                        // Another choreographer receives the callback directly, with no batching.
                        val choreographer2 = source as Choreographer
                        choreographer2.postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancelAction(2, this, callback))
                    }
                }
            }

            1 -> {
                return suspendCancellableCoroutine { continuation ->
                    val queue = sync as FrameQueue
                    val request = FrameAwaiter()
                    request.continuation = continuation
                    request.onFrame = onFrame
                    val frameSource = source as FrameSource
                    val handle = queue.enqueue(request, frameSource)
                    // The handle returned by enqueue goes to the cancellation handler.
                    continuation.invokeOnCancellation(DisposeOnCancel(handle))
                }
            }

            else -> {
                val gate = sync as FrameLatch
                // The open flag is read under gate.lock, which also guards the awaiters list.
                val isOpen = synchronized(gate.lock) { gate.isOpen }
                // Wait until the gate opens before asking the wrapped clock for a frame
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) {
                            (gate.awaiters as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(CancelAction(12, gate, continuation))
                    }
                }
                val frameSync = source as FrameSync
                // Once past the gate, the wrapped clock's own kind decides how the frame is
                // awaited, so nested kind 2 instances recurse.
                return frameSync.awaitFrame(onFrame)
            }
        }
    }
}
