// Stands for androidx.compose.foundation.HoverableElement (invented name InteractionModifierElement): Modifier.hoverable(interactionSource).
package unnamed;

/** The real hoverable modifier: pointer hover enters and exits are emitted to interactionSource. */
public final class InteractionModifierElement extends ElementAdapter {
    public final InteractionSourceState interactionSource;

    public InteractionModifierElement(InteractionSourceState interactionSource) {
        super(androidx.compose.foundation.HoverableKt.hoverable(androidx.compose.ui.Modifier.Companion, interactionSource, true));
        this.interactionSource = interactionSource;
    }
}
