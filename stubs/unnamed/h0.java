// Stands for kotlinx.coroutines.AbstractCoroutine (obfuscated name h0; w = afterResume, q = afterCompletion,
// a0 = isScopedCoroutine, b = getCallerFrame), over the real AbstractCoroutine: its own scope under every scope alias.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class h0 extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements Job, SessionStatus, CoroutineJob, CancellableJob, ContextHolder, p61, CoroutineScope, CoroutineScope2, TaskScope,
        gp0, ViewModelScope, CloseableScope, AppCoroutineScope {

    public h0(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(g61.real(parentContext), initParentJob, active);
    }

    public void w(Object state) {
        super.afterResume(state);
    }

    public void q(Object state) {
        super.afterCompletion(state);
    }

    public boolean a0() {
        return super.isScopedCoroutine();
    }

    public kotlin.coroutines.jvm.internal.CoroutineStackFrame b() {
        return null;
    }

    @Override
    protected final void afterResume(Object state) {
        w(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        q(state);
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return a0();
    }
}
