package unnamed;

/**
 * The fixed headline and leading contents of the two rows of the title card (ComposeLambda8 kind
 * 4). Their bodies stand nowhere in the code.
 */
public final class RowIcons {
    private RowIcons() {
    }

    public static final ComposableLambda topIcon = UnwrittenBlock.lambda("RowIcons.topIcon");
    public static final ComposableLambda topTrailing = UnwrittenBlock.lambda("RowIcons.topTrailing");
    public static final ComposableLambda bottomIcon = UnwrittenBlock.lambda("RowIcons.bottomIcon");
    public static final ComposableLambda bottomTrailing = UnwrittenBlock.lambda("RowIcons.bottomTrailing");
}
