package unnamed;

/**
 * A list row's title, shown as it is.
 */
public final class TitleItem {
    public final String title;

    public TitleItem(String title) {
        this.title = title;
    }
}
