// Stands for androidx.compose.foundation.gestures.ScrollableKt under the obfuscated name tf6 (a = Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior null, interactionSource) on the empty modifier).
package unnamed;

public final class tf6 {
    private tf6() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, null, interactionSource). */
    public static ModifierAdapter a(yf6 state, l65 orientation, boolean enabled, boolean reverseDirection, vo4 interactionSource) {
        return ModifierAdapter.of(androidx.compose.foundation.gestures.ScrollableKt.scrollable(
                androidx.compose.ui.Modifier.Companion, state, orientation.real(), enabled, reverseDirection, null,
                (androidx.compose.foundation.interaction.MutableInteractionSource) UiValues.real(interactionSource)));
    }
}
