package unnamed;

/**
 * Fixed labels and icons of menu items and list rows (an app composable singleton holder): the log
 * screen's overflow menu (EmojiPickerContent variant 0) and the three rows of ContentLambda6. Their
 * bodies stand nowhere in the code: the log menu's entries are written plainly (stubs/unnamed/MenuLabels.kt: the
 * entry's text, an icon-sized space), the others are UnwrittenBlocks that throw when composed.
 */
public final class MenuItemContent {
    private MenuItemContent() {
    }

    /** Log menu: the log level entry's label. */
    public static final ComposableLambda toggleLabel = MenuLabelsKt.menuText("Level");
    /** Log menu: the log level entry's icon. */
    public static final ComposableLambda toggleIcon = MenuLabelsKt.menuIcon();
    /** Log menu: the "more" entry's label. */
    public static final ComposableLambda detailsToggleLabel = MenuLabelsKt.menuText("More");
    /** Log menu: the "more" entry's icon. */
    public static final ComposableLambda detailsToggleIcon = MenuLabelsKt.menuIcon();
    /** Log menu: the copy entry's label. */
    public static final ComposableLambda contextActionLabel = MenuLabelsKt.menuText("Copy");
    /** Log menu: the copy entry's icon. */
    public static final ComposableLambda contextActionIcon = MenuLabelsKt.menuIcon();
    /** Log menu: the export entry's label. */
    public static final ComposableLambda requestActionLabel = MenuLabelsKt.menuText("Save");
    /** Log menu: the export entry's icon. */
    public static final ComposableLambda requestActionIcon = MenuLabelsKt.menuIcon();
    /** Log menu: the share entry's label. */
    public static final ComposableLambda sessionActionLabel = MenuLabelsKt.menuText("Share");
    /** Log menu: the share entry's icon. */
    public static final ComposableLambda sessionActionIcon = MenuLabelsKt.menuIcon();
    /** Log menu: the view-model action entry's label. */
    public static final ComposableLambda ownerActionLabel = UnwrittenBlock.lambda("MenuItemContent.ownerActionLabel");
    /** Log menu: the view-model action entry's icon. */
    public static final ComposableLambda ownerActionIcon = UnwrittenBlock.lambda("MenuItemContent.ownerActionIcon");

    /** A row of ContentLambda6. */
    public static final ComposableLambda firstHeadline = UnwrittenBlock.lambda("MenuItemContent.firstHeadline");
    /** A row of ContentLambda6. */
    public static final ComposableLambda firstSupporting = UnwrittenBlock.lambda("MenuItemContent.firstSupporting");
    /** A row of ContentLambda6. */
    public static final ComposableLambda firstLeading = UnwrittenBlock.lambda("MenuItemContent.firstLeading");
    /** A row of ContentLambda6. */
    public static final ComposableLambda secondHeadline = UnwrittenBlock.lambda("MenuItemContent.secondHeadline");
    /** A row of ContentLambda6. */
    public static final ComposableLambda secondSupporting = UnwrittenBlock.lambda("MenuItemContent.secondSupporting");
    /** A row of ContentLambda6. */
    public static final ComposableLambda secondLeading = UnwrittenBlock.lambda("MenuItemContent.secondLeading");
    /** A row of ContentLambda6. */
    public static final ComposableLambda thirdHeadline = UnwrittenBlock.lambda("MenuItemContent.thirdHeadline");
    /** A row of ContentLambda6. */
    public static final ComposableLambda thirdSupporting = UnwrittenBlock.lambda("MenuItemContent.thirdSupporting");
    /** A row of ContentLambda6. */
    public static final ComposableLambda thirdLeading = UnwrittenBlock.lambda("MenuItemContent.thirdLeading");
}
