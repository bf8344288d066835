// Stands for R8's merged class of DisposableEffect bodies (invented name DisposableStateEffect): kind 25 is a pressable's DisposableEffect(interactionSource), which cancels a press still held when it leaves.
package unnamed;

public final class DisposableStateEffect implements OneArgFunction {
    public final int kind;
    public final Object state;
    public final Object target;

    public DisposableStateEffect(int kind, Object state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    /** (DisposableEffectScope) gives the DisposableEffectResult. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 25) {
            return ScreenLambdaBridgeKt.cancelPressOnDispose(
                    (androidx.compose.runtime.MutableState<Object>) state, (InteractionEvents) target);
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
