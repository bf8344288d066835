// Stands for kotlinx.coroutines.CoroutineScopeKt and ExceptionsKt (obfuscated name gc0; c = CoroutineScope(context),
// i = coroutineScope, a = CancellationException(message, cause), e = CoroutineScope.cancel(cause)).
// This merged class also holds Compose members, which belong to the Compose layer.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public class gc0 {

    /** CoroutineScope(context): a ContextScope whose context has a Job. */
    public static j41 c(CoroutineContext context) {
        return new j41(CoroutineScopeKt.CoroutineScope(g61.real(context)).getCoroutineContext());
    }

    /** coroutineScope(block, continuation); the block gets its scope as a p61. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(p61.receiving(block), m41.real(continuation));
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** scope.cancel(cause). */
    public static void e(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The remote-profile row's icon (ContentSection kind 9), whose path data stands nowhere: the placeholder square (aa5.u). */
    public static VectorAdapter y() {
        return aa5.u();
    }

    /** The cached Outlined.FilterList icon that InvokeHandler kind 12 builds on first use. */
    public static wf3 q;
}
