package unnamed;

// A link the app shows (an address opened with ACTION_VIEW when tapped).
public final class LinkEntry {
    public final String url;

    public LinkEntry(String url) {
        this.url = url;
    }
}
