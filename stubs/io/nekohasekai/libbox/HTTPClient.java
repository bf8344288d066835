// Stand-in for io.nekohasekai.libbox.HTTPClient (VPN core library, served by no registry): makes HTTP requests to this machine only.
package io.nekohasekai.libbox;

import go.Seq;

public final class HTTPClient implements Seq.Proxy {
    boolean modernTLS;
    private boolean closed;

    HTTPClient() {
    }

    /** Asks for TLS 1.2 or newer. */
    public void modernTLS() {
        modernTLS = true;
    }

    public HTTPRequest newRequest() {
        if (closed) {
            throw new IllegalStateException("HTTP client is closed");
        }
        return new HTTPRequest(this);
    }

    public void close() {
        closed = true;
    }
}
