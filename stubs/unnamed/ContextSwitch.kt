// Stands for kotlinx.coroutines.withContext (invented name ContextSwitch; run = withContext). A Kotlin object because Kotlin callers call it as a suspend function.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ContextSwitch {
    /** withContext(context, block); the block gets its scope as a p61. */
    @JvmStatic
    suspend fun run(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> ia4.E(context, block as kotlin.Function2<Any?, Any?, Any?>, continuation) }
}
