// Stands for material3 composables under the holder name IconButtons.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * Not material3: the app's own handler that the page settings screen (PageSizes) remembers for
     * the VPN service status key and hands to its options card and confirm dialog. A new status
     * makes a new handler. What the handler does with its argument is not written yet.
     */
    public static Function1 rememberKeyHandler(Key key, tv2 composer, int changed) {
        boolean keyChanged = composer.changed(key);
        Object handler = composer.rememberedValue();
        if (keyChanged || handler == EmptyComposerSlot.INSTANCE) {
            handler = (Function1) argument -> {
                throw new UnsupportedOperationException("not written yet: key handler (status " + key + ")");
            };
            composer.updateRememberedValue(handler);
        }
        return (Function1) handler;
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

    /** The icon content of the connections header's menu button (ComposeContentLambda5); no code shows which icon it draws. */
    public static final ToolbarIcon menuIcon = new ToolbarIcon("IconButtons.menuIcon");
    /** The icon content of the connections header's options button (ComposeContentLambda5); no code shows which icon it draws. */
    public static final ToolbarIcon optionsIcon = new ToolbarIcon("IconButtons.optionsIcon");
}
