package unnamed;

/** The content of the "more" icon button of the list's top bar (ComposeLambda8 kind 6); its body stands nowhere in the code. */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static final ComposableLambda moreButtonContent = UnwrittenBlock.lambda("MoreIcons.moreButtonContent");
}
