// Stands for the parts of Compose's frame clocks that FrameSync (a MonotonicFrameClock merged from AndroidUiFrameClock,
// a broadcast frame clock and PausableMonotonicFrameClock) works with; the real ones are internal to Compose:
// FrameLatch = runtime Latch, FrameQueue/FrameAwaiter = BroadcastFrameClock's awaiter list, DisposeOnCancel = an
// invokeOnCancellation handler. FrameCallbackTask and CancelAction name FrameSync, so they are in FrameSyncParts.kt.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle

/** A latch that frame requests wait at while it is closed; it starts open. */
class FrameLatch {
    @JvmField
    val lock = Any()

    @JvmField
    var isOpen = true

    @JvmField
    val awaiters = ArrayList<Any?>()

    /** Opens the latch and resumes everything waiting at it. */
    fun open() {
        val waiting: List<Any?>
        synchronized(lock) {
            if (isOpen) return
            isOpen = true
            waiting = ArrayList(awaiters)
            awaiters.clear()
        }
        for (awaiter in waiting) {
            @Suppress("UNCHECKED_CAST")
            (awaiter as Continuation<Unit>).resume(Unit)
        }
    }

    /** Closes the latch: later frame requests wait until it opens again. */
    fun close() {
        synchronized(lock) {
            isOpen = false
        }
    }
}

/** One waiting frame request: the continuation to resume and the callback to run for the frame. */
class FrameAwaiter {
    @JvmField
    var continuation: CancellableContinuation<Any?>? = null

    @JvmField
    var onFrame: ((Long) -> Any?)? = null

    /** The producer whose frame this request waits for. */
    @JvmField
    var source: Any? = null

    fun deliver(frameTimeNanos: Long) {
        val waiting = continuation ?: return
        val callback = onFrame ?: return
        waiting.resumeWith(runCatching { callback.invoke(frameTimeNanos) })
    }
}

/** The frame requests waiting for frames of their sources. */
class FrameQueue(initialCapacity: Int) {
    @JvmField
    val lock = Any()

    private val requests = ArrayList<FrameAwaiter>(initialCapacity)

    val hasAwaiters: Boolean
        get() = synchronized(lock) { requests.isNotEmpty() }

    /** Queues a request for the next frame of source; disposing the handle withdraws it. */
    fun enqueue(request: FrameAwaiter, source: Any?): DisposableHandle {
        request.source = source
        synchronized(lock) {
            requests.add(request)
        }
        return DisposableHandle {
            synchronized(lock) {
                requests.remove(request)
            }
        }
    }

    /** Delivers a frame of source to every request waiting for it; later requests wait for the next. */
    fun sendFrame(source: Any?, frameTimeNanos: Long) {
        val due = synchronized(lock) {
            val waiting = requests.filter { it.source === source }
            requests.removeAll(waiting)
            waiting
        }
        for (request in due) {
            request.deliver(frameTimeNanos)
        }
    }
}

/** Disposes a handle when the waiting coroutine is cancelled. */
class DisposeOnCancel(@JvmField val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
