// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name Ops8.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class Ops8 {
    private Ops8() {
    }

    /** kotlinx.coroutines' hexAddress: the object's identity hash in hex (as Task and job toStrings print it). */
    public static String x(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with its default mask (bit 0 enabled = true, bit 1 label = null). */
    public static ModifierAdapter clickable(Object m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return UiValues.wrap(UiBridgeKt.clickable(UiValues.mod(m), UiValues.isDefault(mask, 0) || enabled, UiValues.isDefault(mask, 1) ? null : onClickLabel, UiValues.action(onClick)));
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with its default mask. */
    public static ModifierAdapter withClick(Object m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return UiValues.wrap(UiBridgeKt.clickable(UiValues.mod(m), UiValues.isDefault(mask, 0) || enabled, UiValues.isDefault(mask, 1) ? null : onClickLabel, UiValues.action(onClick)));
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with its default mask. */
    public static ModifierAdapter k(Object m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return UiValues.wrap(UiBridgeKt.clickable(UiValues.mod(m), UiValues.isDefault(mask, 0) || enabled, UiValues.isDefault(mask, 1) ? null : onClickLabel, UiValues.action(onClick)));
    }

    /** Modifier.selectable as IndicatorStyles.SelectableChip calls it (selected, label, onClick, mask 12); nothing reaches that chip, and no code shows the label's role. */
    public static ModifierAdapter selectable(Object m, boolean selected, String label, Object onClick, int mask) {
        throw new UnsupportedOperationException("not written yet: Ops8.selectable");
    }

    /** A foundation gesture modifier with two callbacks (ComposableLambda2's list item); no code shows which callback is which. */
    public static ModifierAdapter withGestures(Modifier2 modifier, Function0 first, Function0 second) {
        throw new UnsupportedOperationException("not written yet: Ops8.withGestures");
    }
}
