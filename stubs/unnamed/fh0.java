// Stands for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name fh0; c = resumeWith, r = cancel,
// p = detachChild, v = state), over the real CancellableContinuationImpl(delegate, resumeMode).
package unnamed;

import kotlin.coroutines.Continuation;

public class fh0 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements m41, CancellableContinuation {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public fh0(Continuation delegate, int resumeMode) {
        super(m41.real(delegate), resumeMode);
    }

    @Override
    public void c(Object result) {
        resumeWith(m41.realResult(result));
    }

    @Override
    public g61 m() {
        return g61.of(getContext());
    }

    public boolean r(Throwable cause) {
        return cancel(cause);
    }

    public void p() {
        detachChild$kotlinx_coroutines_core();
    }

    public Object v() {
        return getState$kotlinx_coroutines_core();
    }
}
