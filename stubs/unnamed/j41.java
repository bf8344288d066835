// Stands for kotlinx.coroutines.internal.ContextScope (obfuscated name j41): a scope over a context, under every scope alias.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class j41 implements p61, CoroutineScope, CoroutineScope2, TaskScope, gp0, ViewModelScope, CloseableScope,
        AppCoroutineScope {
    private final CoroutineContext context;

    public j41(CoroutineContext context) {
        this.context = g61.real(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
