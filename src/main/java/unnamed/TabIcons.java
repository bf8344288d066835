package unnamed;

/**
 * The fixed headline and leading contents of the three tool rows (ComposeLambda8 kind 18). Their
 * bodies stand nowhere in the code.
 */
public final class TabIcons {
    private TabIcons() {
    }

    public static final ComposableLambda iconOne = UnwrittenBlock.lambda("TabIcons.iconOne");
    public static final ComposableLambda labelOne = UnwrittenBlock.lambda("TabIcons.labelOne");
    public static final ComposableLambda iconTwo = UnwrittenBlock.lambda("TabIcons.iconTwo");
    public static final ComposableLambda labelTwo = UnwrittenBlock.lambda("TabIcons.labelTwo");
    public static final ComposableLambda iconThree = UnwrittenBlock.lambda("TabIcons.iconThree");
    public static final ComposableLambda labelThree = UnwrittenBlock.lambda("TabIcons.labelThree");
}
