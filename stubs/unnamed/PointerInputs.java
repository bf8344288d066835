// Stands for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the holder name PointerInputs (withInput = Modifier.semantics(mergeDescendants, properties)).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** modifier.semantics(mergeDescendants, properties): properties runs on the node's SemanticsPropertyReceiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierAdapter withInput(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return UiValues.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(UiValues.mod(modifier), mergeDescendants, properties));
    }
}
