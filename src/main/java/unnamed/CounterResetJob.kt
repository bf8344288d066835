/*
 * Drops the value cached in a GenerationCache and advances its generation counter. Any mode other
 * than 0 also notifies on the main dispatcher afterwards.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class CounterResetJob(
    private val target: GenerationCache,
    private val mode: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) = when (mode) {
        0 -> {
            target.mutex.withLock { target.cached = null }
            target.generation.incrementAndGet()
        }
        else -> {
            target.mutex.withLock { target.cached = null }
            target.generation.incrementAndGet()
            // The notification runs only after the cache is cleared under the mutex and the
            // generation has advanced.
            withContext(Dispatchers.Main) {
                target.notifyCleared()
            }
        }
    }
}
