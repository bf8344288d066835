// Stands for kotlinx.coroutines builders and kotlin.ResultKt under the invented name RuntimeSupport (launch = launch,
// withContext = withContext, throwOnFailure = throwOnFailure). A Kotlin object because Kotlin callers name its
// arguments and call withContext as a suspend function. Other members of this merged name belong to other layers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object RuntimeSupport {
    /** launch(scope, context, start, block): see ia4.w. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: Any? = null,
        block: kotlin.Function2<*, *, *>,
    ): sz6 = ia4.w(scope, context, start, block as kotlin.Function2<Any?, Any?, Any?>, 0)

    /** withContext(context, block); the block gets its scope as a p61. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> ia4.E(context, block as kotlin.Function2<Any?, Any?, Any?>, continuation) }

    /** Compose updateChangedFlags (Compose layer, H4): see y95.D. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = y95.D(flags)

    /** kotlin.ResultKt.throwOnFailure: see y95.C. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        y95.C(result)
    }
}
