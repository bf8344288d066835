// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name lk6; a = Modifier.semantics(mergeDescendants, properties)).
package unnamed;

public final class lk6 {
    private lk6() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block runs on the real SemanticsPropertyReceiver. */
    @SuppressWarnings("unchecked")
    public static ModifierAdapter a(Object modifier, boolean mergeDescendants, wt2 properties) {
        return UiValues.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(UiValues.mod(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) (Object) properties));
    }
}
