// Stands for camera-pipe's Log (the "CXCP" tag checks) and ListenableFuture.await (invented holder CameraUtils).
package unnamed

import android.util.Log
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object CameraUtils {
    @JvmStatic
    fun isDebugLoggable(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)

    @JvmStatic
    fun isWarnLoggable(): Boolean = Log.isLoggable("CXCP", Log.WARN)

    /** Suspends until the future completes; its failure is thrown, cancelling the wait cancels it. */
    @JvmStatic
    suspend fun <T : Any> await(future: ListenableFuture<T>): T {
        if (future.isDone) {
            try {
                return future.get()
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
        return suspendCancellableCoroutine { continuation ->
            future.addListener({
                try {
                    continuation.resumeWith(Result.success(future.get()))
                } catch (e: ExecutionException) {
                    continuation.resumeWithException(e.cause ?: e)
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }, InlineExecutor.getInstance())
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }
}
