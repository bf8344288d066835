package unnamed;

/** A registered WebView's page as WebViewTracker tracks it: its URL, how many loads started, and whether one is loading. */
public class PageState {
    public String url;
    public int loadCount;
    public boolean loading;
}
