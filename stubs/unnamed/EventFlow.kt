// Stands for Flow.collect with a collector (invented holder EventFlow; collectAll).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object EventFlow {
    @JvmStatic
    suspend fun collectAll(flow: Flow<Any?>, collector: FlowCollector<Any?>): Any? {
        flow.collect(collector)
        return Unit
    }
}
