// Stand-in for io.nekohasekai.libbox.OpenConnectBrowserResult (VPN core library, served by no registry): where a browser login ended and the cookies it got.
package io.nekohasekai.libbox;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OpenConnectBrowserResult {
    final String url;
    final Map<String, String> cookies = new LinkedHashMap<>();

    OpenConnectBrowserResult(String url) {
        this.url = url;
    }

    public void addCookie(String name, String value) {
        cookies.put(name, value);
    }
}
