// Stands for material3 composables under the holder name PopupMenu.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class PopupMenu {
    private PopupMenu() {
    }

    /** material3 DropdownMenu. */
    public static void render(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, tv2 composer, int changed, int mask) {
        M3Calls.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, mask);
    }
}
