// Stands for androidx.compose.foundation.BorderStrokeKt (obfuscated name pz4: a = BorderStroke(width, color)) and OnGloballyPositionedModifierKt (x = Modifier.onGloballyPositioned).
package unnamed;

/** BorderStroke(width, color). */
public final class pz4 {
    /** A press kind MultiCaseAction kind 5 hands to pd7; no job reaches it. */
    public static Object L0;

    private pz4() {
    }

    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return UiBridgeKt.borderStroke(width, color);
    }

    /** Modifier.onGloballyPositioned(onPositioned): onPositioned gets the LayoutCoordinates after each placement. */
    @SuppressWarnings("unchecked")
    public static kl4 x(kl4 modifier, wt2 onPositioned) {
        return ModifierAdapter.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                ModifierAdapter.real(modifier), (kotlin.jvm.functions.Function1) onPositioned));
    }
}
