// Stands for kotlinx.coroutines.android's HandlerContext (obfuscated i53; the served class is internal): a dispatcher running blocks on the given Handler's thread, handing on to Handler.asCoroutineDispatcher.
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class i53 extends CoroutineDispatcher {
    public final Handler handler;
    public final HandlerDispatcher real;

    public i53(Handler handler) {
        this.handler = handler;
        this.real = HandlerDispatcherKt.from(handler, null);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
