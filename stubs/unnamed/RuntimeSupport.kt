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

    /** launch with a block written as a Kotlin suspend function type (ServiceRefresher...): the same launch. */
    @JvmStatic
    @JvmName("launchSuspend")
    @Suppress("UNCHECKED_CAST")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: Any? = null,
        block: suspend (Any?) -> Any?,
    ): sz6 = ia4.w(scope, context, start, block as kotlin.Function2<Any?, Any?, Any?>, 0)

    /** withContext(context, block); the block gets its scope as a p61. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> ia4.E(context, block as kotlin.Function2<Any?, Any?, Any?>, continuation) }

    /** withContext(context, block) for a block written as a Kotlin suspend function of its scope. */
    @JvmName("withContextSuspend")
    suspend fun withContext(context: CoroutineContext, block: suspend (Any?) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { block(this) }

    // libsu's MainShell, merged into this name: the main shell, whether it is being built, and the builder it will use.
    /** MainShell.isInitMain: true while the main shell is being built. */
    @JvmField
    @Volatile
    var creatingShell: Boolean = false

    /** MainShell.mainBuilder: the builder for the main shell (Shell.setDefaultBuilder). */
    @JvmField
    var shellBuilder: ShellConfig? = null

    /** MainShell.mainShell. */
    @JvmField
    @Volatile
    var mainShell: ShellService? = null

    /** MainShell.getCached(): the main shell if it has been built and is still alive, else null. */
    @JvmStatic
    fun cachedShell(): ShellService? {
        val shell = mainShell
        if (shell != null && shell.status < 0) {
            mainShell = null
            return null
        }
        return shell
    }

    /** Compose updateChangedFlags (Compose layer, H4): see y95.D. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = y95.D(flags)

    /** kotlin.ResultKt.throwOnFailure: see y95.C. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        y95.C(result)
    }
}
