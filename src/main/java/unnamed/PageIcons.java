package unnamed;

/**
 * The fixed composable blocks of the page settings screen (PageSizes.PageSettingsContent): the
 * empty sizes card's content and the confirm dialog's button and title (PageSizeOptionsLambda
 * kinds 4 to 6).
 */
public final class PageIcons {
    /** The sizes card's content while the size list is empty. */
    public static final PageSizeOptionsLambda emptyContent = new PageSizeOptionsLambda(4);
    /** The confirm dialog's confirm button. */
    public static final PageSizeOptionsLambda dialogConfirmButton = new PageSizeOptionsLambda(5);
    /** The confirm dialog's title. */
    public static final PageSizeOptionsLambda dialogTitle = new PageSizeOptionsLambda(6);

    private PageIcons() {
    }
}
