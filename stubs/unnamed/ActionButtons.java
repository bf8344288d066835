// Stands for material3 composables under the holder name ActionButtons.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ActionButtons {
    /** The connection detail's search button icon (an app singleton merged under this name): UnwrittenSlot kind 7. */
    public static final ComposableLambda searchButtonContent = UnwrittenSlot.lambda(7);

    private ActionButtons() {
    }

    /** material3 IconButton. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, tv2 composer, int changed, int mask) {
        M3Calls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
