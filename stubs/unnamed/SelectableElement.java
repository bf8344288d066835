// Stands for androidx.compose.foundation.selection.SelectableElement (invented name kept): new SelectableElement(...) = Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick).
package unnamed;

/** The selectable element the code constructs, handed on to the real Modifier.selectable. */
public final class SelectableElement extends ElementAdapter {
    public SelectableElement(boolean selected, InteractionSourceState interactionSource, IndicationSource indication, boolean enabled,
            SemanticRole role, NoArgCallback onClick) {
        super(SelectableBridgeKt.selectable(androidx.compose.ui.Modifier.Companion, selected, interactionSource, indication, enabled,
                role == null ? null : role.real(), onClick));
    }
}
