// Stands for kotlinx.coroutines.CoroutineDispatcher (obfuscated name df1): a dispatcher that hands every call on to a real
// one. Besides df1, the first commit names this type Dispatcher, DispatcherBase, DispatcherSet, DefaultDispatcher,
// DispatcherContext, DefaultContext and BackgroundContext, so it implements them all; as an e61 it is also every context alias.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class df1 extends CoroutineDispatcher implements e61, Dispatcher, DispatcherBase, DispatcherSet, DefaultDispatcher,
        DispatcherContext, DefaultContext, BackgroundContext {
    public final CoroutineDispatcher delegate;
    /** For a main dispatcher, its immediate form (Dispatchers.Main.immediate); otherwise the dispatcher itself. */
    public final CoroutineDispatcher immediate;

    public df1(CoroutineDispatcher delegate) {
        this.delegate = delegate;
        this.immediate = delegate instanceof MainCoroutineDispatcher ? ((MainCoroutineDispatcher) delegate).getImmediate() : delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
