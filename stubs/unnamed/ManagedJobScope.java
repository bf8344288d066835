// Stands for androidx.compose.runtime.LaunchedEffectImpl (invented name ManagedJobScope; new ManagedJobScope(context, block)).
package unnamed;

/** The remembered LaunchedEffect: the real LaunchedEffectImpl, whose block gets its scope as a p61. */
public final class ManagedJobScope implements androidx.compose.runtime.RememberObserver {
    /** The real effect. */
    public final androidx.compose.runtime.LaunchedEffectImpl real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ManagedJobScope(kotlin.coroutines.CoroutineContext context, Object block) {
        this.real = new androidx.compose.runtime.LaunchedEffectImpl(context, p61.receiving((kotlin.jvm.functions.Function2) block));
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
