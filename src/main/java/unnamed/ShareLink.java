package unnamed;

/** A share link built by BundleSaveFunction kind 11: its address, the item index and the count. */
public final class ShareLink {
    public final String url;
    public final int index;
    public final int count;

    public ShareLink(String url, int index, int count) {
        this.url = url;
        this.index = index;
        this.count = count;
    }
}
