// Stands for material3 composables under the holder name IconButtons.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class IconButtons {
    private IconButtons() {
    }

    /** material3 ListItem. */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, mask);
    }

    /** material3 IconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, tv2 composer, int changed, int mask) {
        M3Calls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** material3 Button. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
