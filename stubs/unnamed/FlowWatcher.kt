// Stands for an object whose source's changes a coroutine collects (invented name FlowWatcher; ServiceTaskCoroutine branch 6). The
// library it comes from is not identified: Source is the one member the first commit reads.
package unnamed

import kotlinx.coroutines.flow.Flow

open class FlowWatcher(@JvmField val source: Source) {
    /** Something whose changes are a flow. */
    fun interface Source {
        fun changes(): Flow<Any?>
    }
}
