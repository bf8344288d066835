// Stands for the collectors of ServiceTaskCoroutine branches 6 and 8 (invented name Timeouts: kind 6 over a FlowWatcher with a
// Ref.ObjectRef, kind 12 over a NodeWatcher with a Ref.BooleanRef). Their bodies are not in the first commit; a value collected fails
// until they are written.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class Timeouts(private val kind: Int, private val ref: Any?, private val watcher: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("Timeouts kind $kind is not written")
    }
}
