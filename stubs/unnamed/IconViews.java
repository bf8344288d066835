// Stands for the Compose Icon composable under the holder name IconViews.
package unnamed;

/** Each member hands on to the real composable through UiBridgeKt. */
public final class IconViews {
    private IconViews() {
    }

    /** material3 Icon(icon, contentDescription, modifier, tint) with its changed flags and default mask. */
    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, tv2 composer, int changed, int mask) {
        UiBridgeKt.icon(UiValues.real(icon), contentDescription, UiValues.mod(modifier), tint, mask, composer.real, 0);
    }

    /** Material Components' IconHelper.setIconOnLongClickListener (merged under this name; EndIconCleanupTask): sets the listener, and the button is long-clickable and focusable only while one is set. */
    public static void applyLongClickListener(com.google.android.material.internal.CheckableImageButton button, android.view.View.OnLongClickListener listener) {
        button.setOnLongClickListener(listener);
        boolean clickable = button.hasOnClickListeners();
        boolean longClickable = listener != null;
        button.setFocusable(clickable || longClickable);
        button.setClickable(clickable);
        button.setLongClickable(longClickable);
    }
}
