// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name kw; t = invokeSuspend, q = create with the completion first, c = resumeWith, v = releaseIntercepted).
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl as RealContinuationImpl

/**
 * Written in Kotlin because only a Kotlin override of invokeSuspend(Result) counts as written for
 * the Kotlin subclasses of z67 (ServiceWorkLambda.kt, CacheClearSuspendLambda.kt); a Java one
 * clashes with it. It extends the real ContinuationImpl (internal in the stdlib, hence the
 * suppressions), so that the real intercepted() and releaseIntercepted() dispatch and release every
 * first-commit state machine below it. It is also every continuation alias of the first commit, so
 * a body may cast its completion to whichever it names.
 */
abstract class kw(completion: m41?) : RealContinuationImpl(completion),
    Resumable, ContinuationRef, CallerContinuation, ContinuationHandle, SuspendContext, CompletionTarget, CompletionHandle, kg1 {

    /** invokeSuspend. */
    abstract fun t(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    /** create(value, completion), the completion first. */
    open fun q(completion: m41, value: Any?): m41 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    // The real runtime hands in its own scope and continuation: they get the first commit's forms
    // (p61, m41) before the subclass sees them.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(m41.of(completion), m41.receiver(value)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        q(m41.of(completion), null) as Continuation<Unit>

    override fun c(result: Any?) {
        resumeWith(Result(m41.realResult(result)))
    }

    override fun emit(result: Any?) {
        resumeWith(Result(m41.realResult(result)))
    }

    override fun m(): g61 = g61.of(super<RealContinuationImpl>.context)

    override fun getFlow(): Channel = Channel.of(m())

    override val context: CoroutineContext
        get() = g61.real(m())

    /** releaseIntercepted: the real release runs first, then this hook. */
    open fun v() {
    }

    override fun releaseIntercepted() {
        super.releaseIntercepted()
        v()
    }
}
