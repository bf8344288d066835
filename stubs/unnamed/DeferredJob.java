// Stands for kotlinx.coroutines.DeferredCoroutine (invented name DeferredJob), the Deferred that async returns.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Deferred whose await, getCompleted and onAwait hand on to inherited internal members.
 */
public class DeferredJob extends h0 implements CompletionSource {

    public DeferredJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<Object> continuation) {
        return awaitInternal((Continuation<Object>) m41.real(continuation));
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
