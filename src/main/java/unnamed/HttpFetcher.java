/*
 * Fetches a URL as text through an HTTP client that is switched to modern TLS on construction and
 * freed by close.
 */
package unnamed;

import kotlin.Lazy;
import io.nekohasekai.libbox.HTTPClient;
import io.nekohasekai.libbox.HTTPRequest;
import io.nekohasekai.libbox.Libbox;

import java.io.Closeable;

public final class HttpFetcher implements Closeable {
    public static final Lazy USER_AGENT = Lazies.lazy(new ResourceSet(11));
    public final HTTPClient client = Libbox.newHTTPClient();

    public HttpFetcher() {
        this.client.modernTLS();
    }

    @Override
    public final void close() {
        this.client.close();
    }

    /**
     * Each call builds a new request with the shared, lazily computed user agent; a null url
     * throws before any request is made.
     */
    public final String fetch(String url) {
        url.getClass();
        HTTPRequest request = this.client.newRequest();
        request.setUserAgent((String) USER_AGENT.getValue());
        request.setURL(url);
        return SuspendIntrinsics.readText(request.execute().getContent());
    }
}
