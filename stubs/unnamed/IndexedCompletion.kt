// Stands for the collector of kotlinx.coroutines.flow.internal.combineInternal (invented name IndexedCompletion): each
// value of flow number index goes to the shared channel as an IndexedValue(index, value), then the collector yields.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedCompletion(
    @JvmField val target: SendChannel<Any?>,
    @JvmField val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.send(IndexedValue(index, value))
        // Lets the other flows' collectors run between two values of this one, as combine does.
        yield()
    }
}
