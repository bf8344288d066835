// Stands for androidx.compose.ui.layout.OnGloballyPositionedElement (invented name CallbackModifierElement): Modifier.onGloballyPositioned(callback).
package unnamed;

/** The real onGloballyPositioned modifier: callback receives the LayoutCoordinates after each placement. */
public final class CallbackModifierElement implements androidx.compose.ui.Modifier {
    public final ClassificationCallback callback;
    private final androidx.compose.ui.Modifier real;

    @SuppressWarnings("unchecked")
    public CallbackModifierElement(ClassificationCallback callback) {
        this.callback = callback;
        this.real = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) callback);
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
