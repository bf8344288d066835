// Stands for kotlinx.coroutines.withContext (invented name ContextRunner; runIn = withContext). A Kotlin object because Kotlin callers call it as a suspend function.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ContextRunner {
    /** withContext(context, block); the block gets its scope as a p61. */
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> ia4.E(context, block as kotlin.Function2<Any?, Any?, Any?>, continuation) }
}
