/*
 * Modes 0 and 1 clear a pending AppSettings flag, then run the service callback on the main
 * dispatcher. Other modes run the callback in the caller's context and touch no flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsResetJob(
    private val mode: Int,
    private val service: suspend () -> Unit
) : suspend (CoroutineScope) -> Any? {
    /** The suspend-lambda form the callers use: (mode, service, completion). */
    constructor(mode: Int, service: Any?, completion: m41?) : this(mode, service as suspend () -> Unit)

    override suspend operator fun invoke(scope: CoroutineScope): Any? = when (mode) {
        0 -> {
            // The flag is cleared before the callback runs, so the callback already sees it as
            // false.
            AppSettings.pendingPrompt = false
            withContext(Dispatchers.Main) { service() }
        }
        1 -> {
            AppSettings.pendingNotice = false
            withContext(Dispatchers.Main) { service() }
        }
        2 -> service()
        else -> service()
    }
}
