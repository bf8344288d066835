// Stands for androidx.compose.ui.layout's OnSizeChangedModifier (invented name PointerHandlerModifier; Modifier.onSizeChanged(onSizeChanged)).
package unnamed;

/** The real onSizeChanged element: calls the callback with the content's new size (an IntSize) whenever it changes. */
public final class PointerHandlerModifier extends ElementAdapter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PointerHandlerModifier(kotlin.jvm.functions.Function1 onSizeChanged) {
        super(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(androidx.compose.ui.Modifier.Companion, onSizeChanged));
    }
}
