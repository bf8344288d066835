package unnamed;

import java.util.List;

// What an OpenConnect browser login ends with: the final URL and the cookies (Cookie) it set.
public final class BrowserAuthData {
    public final String url;
    public final List cookies;

    public BrowserAuthData(String url, List cookies) {
        this.url = url;
        this.cookies = cookies;
    }
}
