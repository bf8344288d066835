// Stands for kotlinx.coroutines.CancellableContinuationImpl (invented name RequestContinuation; built as
// (resumeMode, intercepted delegate), the reverse of the real constructor's order).
package unnamed;

import kotlin.coroutines.Continuation;

/** The real cancellable continuation, so suspendCancellableCoroutine-style code built on it really suspends. */
public class RequestContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    /** The continuation's context, read as a field. */
    public final kotlin.coroutines.CoroutineContext context;

    @SuppressWarnings("unchecked")
    public RequestContinuation(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
        this.context = delegate.getContext();
    }

    /** resume(value); the first commit's Result.Failure (q56) resumes with its exception. */
    public void resume(Object value) {
        resumeWith(value instanceof q56 ? kotlin.ResultKt.createFailure(((q56) value).exception) : value);
    }

    /** complete(value): the same as resume. */
    public void complete(Object value) {
        resume(value);
    }
}
