// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name bd1.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class bd1 {
    private bd1() {
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick) with its
     * default mask (bit 2 enabled = true, bit 4 role = null).
     */
    public static ModifierAdapter i(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        Object realRole = UiValues.isDefault(mask, 4) || role == null ? null : ov0.unwrap(role);
        return UiValues.wrap(SurfaceModifiersKt.clickableIndication(UiValues.mod(m),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.foundation.Indication) ov0.unwrap(indication), UiValues.isDefault(mask, 2) || enabled, realRole,
                UiValues.action(onClick)));
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with its default mask (bit 0 enabled = true, bit 1 label = null). */
    public static ModifierAdapter k(Object m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return UiValues.wrap(UiBridgeKt.clickable(UiValues.mod(m), UiValues.isDefault(mask, 0) || enabled, UiValues.isDefault(mask, 1) ? null : onClickLabel, UiValues.action(onClick)));
    }
}
