// Stands for kotlinx.coroutines.coroutineScope (invented name ScopeRunner; runInScope and run = coroutineScope). A Kotlin object because Kotlin callers call it as a suspend function.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ScopeRunner {
    /** coroutineScope(block); the block gets its scope as a p61. */
    @JvmStatic
    suspend fun runInScope(block: kotlin.Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> gc0.i(block as kotlin.Function2<Any?, Any?, Any?>, continuation) }

    /** coroutineScope(block), as runInScope. */
    @JvmStatic
    suspend fun run(block: kotlin.Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> gc0.i(block as kotlin.Function2<Any?, Any?, Any?>, continuation) }

    /** coroutineScope(block) as an operator, so that a field holding this object is called as a function (Animator2.animate(block)). */
    suspend operator fun <R> invoke(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R =
        kotlinx.coroutines.coroutineScope(block)
}
