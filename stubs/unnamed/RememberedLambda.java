// Stands for androidx.compose.runtime.DisposableEffectImpl (invented name RememberedLambda; new RememberedLambda(effect)).
package unnamed;

/**
 * The remembered DisposableEffect. The real DisposableEffectImpl is not public, so this is its
 * body: the effect runs with a real DisposableEffectScope when remembered and returns a real
 * DisposableEffectResult, which is disposed when the effect leaves the composition.
 */
public final class RememberedLambda implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private androidx.compose.runtime.DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public RememberedLambda(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
