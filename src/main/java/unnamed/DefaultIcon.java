package unnamed;

/** The leading content of an unread crash report row (ListItemsContent case 0). */
public final class DefaultIcon {
    /** The same unwritten content as ButtonLabel.LEADING: the three report lists mark an unread row alike. */
    public static final ComposableLambda LEADING = ButtonLabel.LEADING;

    private DefaultIcon() {
    }
}
