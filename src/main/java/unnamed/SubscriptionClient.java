package unnamed;

import io.nekohasekai.libbox.HTTPClient;
import io.nekohasekai.libbox.HTTPRequest;
import io.nekohasekai.libbox.HTTPResponse;
import io.nekohasekai.libbox.Libbox;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Downloads subscription content (and other text) through the core's HTTP client. The built-in
 * subscription address the code names ({@value #BUILTIN_URL}) stays; the system property
 * {@value #URL_PROPERTY}, when set, replaces it at the call (for runs and tests on this machine).
 * Other addresses are fetched as they are.
 */
public final class SubscriptionClient implements Closeable {
    public static final String URL_PROPERTY = "cn.raldevo.vpn.subscription.url";
    public static final String BUILTIN_URL = "https://api.skylane.example";

    private final HTTPClient client = Libbox.newHTTPClient();

    public SubscriptionClient() {
        client.modernTLS();
    }

    /** The address actually fetched for the one the code names. */
    public static String effectiveUrl(String url) {
        String override = System.getProperty(URL_PROPERTY);
        boolean builtin = url != null && (url.equals(BUILTIN_URL) || url.startsWith(BUILTIN_URL + "/"));
        return builtin && override != null && !override.isEmpty() ? override + url.substring(BUILTIN_URL.length()) : url;
    }

    public String download(String url) throws IOException {
        return fetch(effectiveUrl(url));
    }

    /** Fetches an address as it is, as text. */
    public String fetch(String url) throws IOException {
        HTTPRequest request = client.newRequest();
        request.setURL(url);
        request.setUserAgent("cn.raldevo.vpn");
        HTTPResponse response = request.execute();
        int status = response.getStatusCode();
        if (status != 0 && (status < 200 || status >= 300)) {
            throw new IOException("HTTP " + status + " from " + url);
        }
        return new String(response.getContent(), StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        client.close();
    }
}
