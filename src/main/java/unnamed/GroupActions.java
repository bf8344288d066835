package unnamed;

/**
 * What the groups list hands to its item rows and dots (GroupListBuilder, mode 0): the URL-test
 * palette that colours each item's latency.
 */
public final class GroupActions {
    public final UrlTestPalette palette;

    public GroupActions(UrlTestPalette palette) {
        this.palette = palette;
    }
}
