// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (invented name SemanticsKt; semantics = Modifier.semantics(mergeDescendants, properties)); see lk6.
package unnamed;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block runs on the real SemanticsPropertyReceiver. */
    @SuppressWarnings("unchecked")
    public static ModifierAdapter semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiValues.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(UiValues.mod(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) properties));
    }
}
