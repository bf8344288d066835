// Stands for kotlinx.coroutines.selects.SelectImplementation (invented name ChannelSelect; register = clause(block),
// run = doSelect): the clauses registered here are handed to the real select {} when run.
// A Kotlin class because Kotlin callers call run as a suspend function.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.select

class ChannelSelect(val context: CoroutineContext) {
    private val clauses = ArrayList<Pair<SelectClause1<Any?>, kotlin.Function2<*, *, *>>>()

    /** Registers clause with its block, a suspend (value) -> result lambda. */
    @Suppress("UNCHECKED_CAST")
    fun register(clause: SelectClause1<*>, block: kotlin.Function2<*, *, *>) {
        clauses.add(Pair(clause as SelectClause1<Any?>, block))
    }

    companion object {
        /** Selects over the registered clauses; the result is the block's result. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun run(selection: ChannelSelect): Any? = select {
            for ((clause, block) in selection.clauses) {
                clause.invoke(block as suspend (Any?) -> Any?)
            }
        }
    }
}
