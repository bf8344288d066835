// Stands for a presenter with an active flag (invented name Presenter; active, stop), whose events an EventCollector collects.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

abstract class Presenter {
    /** Whether the presenter runs; CleanupAction publishes false after stop(). */
    @JvmField
    val active: MutableStateFlow<Any?> = MutableStateFlow(false)

    abstract fun stop()
}
