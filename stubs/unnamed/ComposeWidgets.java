// Stands for material3 composables under the holder name ComposeWidgets.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** material3 DropdownMenuItem. */
    public static void Button(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, tv2 composer, int changed, int mask) {
        M3Calls.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }

    /** material3 DropdownMenu. */
    public static void Switch(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, tv2 composer, int changed, int mask) {
        M3Calls.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, mask);
    }
}
