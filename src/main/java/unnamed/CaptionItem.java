package unnamed;

/**
 * A list row's caption, shown as it is.
 */
public final class CaptionItem {
    public final String caption;

    public CaptionItem(String caption) {
        this.caption = caption;
    }
}
