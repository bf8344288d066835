package unnamed;

/**
 * The fixed contents of the three option rows of the bottom sheet (ComposeLambda8 kind 11):
 * leading icon, headline and trailing content of each. Their bodies stand nowhere in the code.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static final ComposableLambda firstLeading = UnwrittenBlock.lambda("OptionRows.firstLeading");
    public static final ComposableLambda firstHeadline = UnwrittenBlock.lambda("OptionRows.firstHeadline");
    public static final ComposableLambda firstTrailing = UnwrittenBlock.lambda("OptionRows.firstTrailing");
    public static final ComposableLambda secondLeading = UnwrittenBlock.lambda("OptionRows.secondLeading");
    public static final ComposableLambda secondHeadline = UnwrittenBlock.lambda("OptionRows.secondHeadline");
    public static final ComposableLambda secondTrailing = UnwrittenBlock.lambda("OptionRows.secondTrailing");
    public static final ComposableLambda thirdLeading = UnwrittenBlock.lambda("OptionRows.thirdLeading");
    public static final ComposableLambda thirdHeadline = UnwrittenBlock.lambda("OptionRows.thirdHeadline");
    public static final ComposableLambda thirdTrailing = UnwrittenBlock.lambda("OptionRows.thirdTrailing");
}
