package unnamed;

/**
 * The headline, supporting text and leading content of a peer's SSH entry (ComposeContentLambda kind 10, a list
 * item that opens the SSH form). Their texts and icon are shown nowhere: a plain label and the placeholder icon.
 */
public final class EntryComposables {
    public static final ComposableLambda headline = SettingsRows.text("SSH", 0L);
    public static final ComposableLambda supporting = SettingsRows.text("Open a terminal on this peer", 0L);
    public static final ComposableLambda leading = TabIcons.placeholderIcon();

    private EntryComposables() {
    }
}
