// Stands for kotlinx.coroutines.delay (invented name Timers; pause = delay). A Kotlin object because Kotlin callers
// call it as a suspend function.
package unnamed

object Timers {
    @JvmStatic
    suspend fun pause(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }
}
