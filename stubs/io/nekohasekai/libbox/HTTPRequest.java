// Stand-in for io.nekohasekai.libbox.HTTPRequest (VPN core library, served by no registry): one HTTP request, sent with java.net to this machine only.
package io.nekohasekai.libbox;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public final class HTTPRequest {
    private final HTTPClient client;
    private String url;
    private String method = "GET";
    private byte[] body;
    private final Map<String, String> headers = new LinkedHashMap<>();

    HTTPRequest(HTTPClient client) {
        this.client = client;
    }

    public void setURL(String url) {
        this.url = url;
    }

    public void setUserAgent(String userAgent) {
        headers.put("User-Agent", userAgent);
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setContent(byte[] content) {
        this.body = content;
    }

    public HTTPResponse execute() {
        if (url == null) {
            throw new IllegalStateException("no URL set");
        }
        URI uri = Local.requireURL(url);
        try {
            HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
            if (connection instanceof HttpsURLConnection && client.modernTLS) {
                SSLContext context = SSLContext.getInstance("TLSv1.2");
                context.init(null, null, null);
                ((HttpsURLConnection) connection).setSSLSocketFactory(context.getSocketFactory());
            }
            connection.setRequestMethod(method);
            headers.forEach(connection::setRequestProperty);
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            if (status >= 400) {
                connection.disconnect();
                throw new IllegalStateException("HTTP " + status + " " + connection.getResponseMessage());
            }
            return new HTTPResponse(status, connection);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
