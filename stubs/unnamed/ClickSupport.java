// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name ClickSupport.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class ClickSupport {
    private ClickSupport() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with its default mask (bit 0 enabled = true, bit 1 label = null). */
    public static ModifierAdapter clickable(Object m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return UiValues.wrap(UiBridgeKt.clickable(UiValues.mod(m), UiValues.isDefault(mask, 0) || enabled, UiValues.isDefault(mask, 1) ? null : onClickLabel, UiValues.action(onClick)));
    }

    /** An icon button's "more" content (the overflow icon): see IconButtonContents. */
    public static final MemoizedComposable moreIconContent = IconButtonContents.moreVertContent;
}
