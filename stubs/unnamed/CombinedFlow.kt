// Stands for kotlinx.coroutines.flow.combine(vararg flows, transform) (invented name CombinedFlow: the flow combine builds).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The real combine of flows, each a real Flow under any alias. The transform is a suspend
 * function of the latest value of every flow; arity counts its continuation too, as the first
 * commit's suspend lambdas do (5 for four flows).
 */
class CombinedFlow(private val arity: Int, private val flows: Array<*>, private val transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.map { it as Flow<Any?> }) { values -> apply(values) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = when (arity) {
        2 -> (transform as suspend (Any?) -> Any?)(values[0])
        3 -> (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
        4 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
        5 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
        6 -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
        else -> (transform as suspend (Array<Any?>) -> Any?)(values)
    }
}
