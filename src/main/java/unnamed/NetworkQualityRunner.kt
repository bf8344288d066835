/*
 * Starts a network quality test in one of two ways. Mode 0 runs TestTarget.execute on the
 * sourceGroup context with the callback. Other modes start the NetworkQualityTest against the
 * server, reporting through the listener.
 */
package unnamed

import io.nekohasekai.libbox.NetworkQualityTest
import io.nekohasekai.libbox.NetworkQualityTestHandler as QualityTestHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class NetworkQualityRunner(
    private val test: NetworkQualityTest,
    private val server: String,
    private val mode: Int,
    private val upload: Boolean,
    private val parallel: Int,
    private val upstream: Boolean,
    private val sourceGroup: CoroutineContext,
    private val target: TestTarget,
    private val listener: QualityTestHandler,
    private val callback: suspend () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) = when (mode) {
        // Only the upload and upstream flags reach this branch, while server, parallel and
        // listener are used only by the other branch.
        0 -> withContext(sourceGroup) { target.execute(callback, upload, upstream) }
        else -> test.start(server, upload, parallel, upstream, listener)
    }
}
