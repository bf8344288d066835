package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

/** The block form FrameLoader runs on a worker dispatcher: FrameDecoder(buffer, completion, variant) decodes frame 0. */
class FrameDecoder(
    private val buffer: FrameBuffer,
    completion: m41?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Bitmap {
    override suspend fun invoke(scope: CoroutineScope): Bitmap = buffer.render(0)
}

/** The block form for the later frames: FrameStep(buffer, index, completion, variant) decodes frame index. */
class FrameStep(
    private val buffer: FrameBuffer,
    private val index: Int,
    completion: m41?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Bitmap {
    override suspend fun invoke(scope: CoroutineScope): Bitmap = buffer.render(index)
}
