package unnamed;

import io.nekohasekai.libbox.STUNTest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The STUN test in the app (DispatchedAction kind 4 launches kind 12 in the view model's scope):
 * the test asks host, off the main thread (ShareWriter kind 22), and reports to handler.
 */
public final class StunTestAction implements Function2<Object, Continuation<? super Object>, Object> {
    public final STUNTest test;
    public final String host;
    public final Object handler;
    public final int kind;

    public StunTestAction(STUNTest test, String host, Object handler, m41 completion, int kind) {
        this.test = test;
        this.host = host;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ShareWriter(test, host, handler, null, 22), continuation);
    }
}
