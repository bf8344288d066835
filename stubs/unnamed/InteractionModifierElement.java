// Stands for androidx.compose.foundation.HoverableElement (invented name InteractionModifierElement): Modifier.hoverable(interactionSource).
package unnamed;

/** The real hoverable modifier: pointer hover enters and exits are emitted to interactionSource. */
public final class InteractionModifierElement implements androidx.compose.ui.Modifier {
    public final InteractionSourceState interactionSource;
    private final androidx.compose.ui.Modifier real;

    public InteractionModifierElement(InteractionSourceState interactionSource) {
        this.interactionSource = interactionSource;
        this.real = androidx.compose.foundation.HoverableKt.hoverable(androidx.compose.ui.Modifier.Companion, interactionSource, true);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return real.then(other);
    }
}
