// Stands for androidx.compose.ui.layout.OnGloballyPositionedElement (invented name CallbackModifierElement): Modifier.onGloballyPositioned(callback).
package unnamed;

/** The real onGloballyPositioned modifier: callback receives the LayoutCoordinates after each placement. */
public final class CallbackModifierElement extends ElementAdapter {
    public final ClassificationCallback callback;

    @SuppressWarnings("unchecked")
    public CallbackModifierElement(ClassificationCallback callback) {
        super(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) callback));
        this.callback = callback;
    }
}
