/*
 * Decodes frame 0 on Dispatchers.Default and publishes it, then decodes the remaining sources one
 * at a time into a ring of buffer.capacity slots. After each frame it updates loadedIndex and
 * writes a new buffer.state value. FrameLoader lets loadFrames run as a suspend lambda.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/** The launch-block form the callers use: FrameLoader(buffer, completion) runs loadFrames. */
class FrameLoader(private val buffer: FrameBuffer, completion: m41?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = loadFrames(buffer)
}

suspend fun loadFrames(buffer: FrameBuffer) {
    buffer.frames[0] = withContext(Dispatchers.Default, FrameDecoder(buffer, null, 0))
    buffer.loadedIndex = 0
    // Passes frame 0, a count of 1, and whether more than one source exists.
    buffer.state.value = FrameState.copyWith(
        buffer.state.value,
        buffer.frames[0],
        0,
        1,
        buffer.sources.size > 1,
        10
    )
    val total = buffer.sources.size
    for (i in 1 until total) {
        // Yielding between frames lets cancellation and other waiting coroutines run.
        yield()
        val frame = withContext(Dispatchers.Default, FrameStep(buffer, i, null, 25))
        // Example: with capacity 4, frame 5 lands in slot 1 and replaces what frame 1 left there.
        val slot = (i % buffer.capacity)
        // The slot of the frame on screen is never recycled
        if (slot != buffer.displayedIndex % buffer.capacity) {
            buffer.frames[slot]?.recycle()
        }
        buffer.frames[slot] = frame
        buffer.loadedIndex = i
        // Passes the count i + 1 and whether any sources remain after this one.
        buffer.state.value = FrameState.copyWith(
            buffer.state.value,
            null,
            0,
            i + 1,
            i < buffer.sources.size - 1,
            11
        )
    }
}
