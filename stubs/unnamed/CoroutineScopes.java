// Stands for kotlinx.coroutines.CoroutineScopeKt (invented name CoroutineScopes; createScope = CoroutineScope(context),
// cancelScope = CoroutineScope.cancel(cause)).
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static j41 createScope(kotlin.coroutines.CoroutineContext context) {
        return gc0.c(context);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        gc0.e(scope, cause);
    }
}
