// Stand-in for io.nekohasekai.libbox.NetworkQualityTest (VPN core library, served by no registry): measures latency, download and upload against a networkQuality-style server on this machine only.
package io.nekohasekai.libbox;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import go.Seq;

public final class NetworkQualityTest implements Seq.Proxy {
    public static final int PhaseIdle = 0;
    public static final int PhaseDownload = 1;
    public static final int PhaseUpload = 2;
    public static final int PhaseDone = 3;

    private volatile boolean cancelled;

    NetworkQualityTest() {
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * Reads the server's configuration (JSON with urls.small_https_download_url,
     * large_https_download_url and https_upload_url), then measures idle latency, download and
     * upload capacity within maxRuntime seconds; RPM is round trips a minute under load. Runs on
     * the calling thread; everything goes to handler.
     */
    public void start(String configURL, boolean sequential, int maxRuntime, boolean http3, NetworkQualityTestHandler handler) {
        // The sequential and http3 arguments are ignored in this stub. It always runs the phases
        // one after another over plain HttpURLConnection, and it reports every accuracy value as
        // the fixed 1.
        try {
            JSONObject urls = new JSONObject(new String(get(configURL, Long.MAX_VALUE).body, StandardCharsets.UTF_8))
                    .getJSONObject("urls");
            long deadline = System.nanoTime() + Math.max(maxRuntime, 1) * 1_000_000_000L;
            String small = urls.getString("small_https_download_url");
            int idle = (int) get(small, deadline).millis;
            handler.onProgress(new NetworkQualityProgress(PhaseIdle, 0, 0, 0, 0, 0, 0, 0, 0, idle));
            Transfer down = get(urls.getString("large_https_download_url"), deadline);
            long downCapacity = down.bitsPerSecond();
            int downRPM = rpm(get(small, deadline).millis);
            handler.onProgress(new NetworkQualityProgress(PhaseDownload, downCapacity, 1, 0, 0, downRPM, 1, 0, 0, idle));
            Transfer up = post(urls.getString("https_upload_url"), down.body.length == 0 ? 1 << 20 : down.body.length, deadline);
            long upCapacity = up.bitsPerSecond();
            int upRPM = rpm(get(small, deadline).millis);
            handler.onProgress(new NetworkQualityProgress(PhaseUpload, downCapacity, 1, upCapacity, 1, downRPM, 1, upRPM, 1, idle));
            handler.onResult(new NetworkQualityResult(downCapacity, 1, upCapacity, 1, downRPM, 1, upRPM, 1, idle));
        } catch (Exception e) {
            handler.onError(e.getMessage() == null ? e.toString() : e.getMessage());
        }
    }

    private static int rpm(long millis) {
        return (int) (60_000 / Math.max(millis, 1));
    }

    private static final class Transfer {
        final byte[] body;
        final long bytes;
        final long millis;

        Transfer(byte[] body, long bytes, long millis) {
            this.body = body;
            this.bytes = bytes;
            this.millis = millis;
        }

        long bitsPerSecond() {
            return bytes * 8 * 1000 / Math.max(millis, 1);
        }
    }

    private HttpURLConnection open(String url, long deadline) throws IOException {
        if (cancelled) {
            throw new IOException("test cancelled");
        }
        if (System.nanoTime() > deadline) {
            throw new IOException("test ran out of time");
        }
        // Local.requireURL makes this stub reach only servers on this machine. The real test
        // measures against whatever networkQuality server the configuration URL names.
        URI uri = Local.requireURL(url);
        return (HttpURLConnection) uri.toURL().openConnection();
    }

    private Transfer get(String url, long deadline) throws IOException {
        long begin = System.nanoTime();
        HttpURLConnection connection = open(url, deadline);
        try (InputStream in = connection.getInputStream()) {
            byte[] body = HTTPRequest.readAll(in);
            return new Transfer(body, body.length, (System.nanoTime() - begin) / 1_000_000);
        } finally {
            connection.disconnect();
        }
    }

    private Transfer post(String url, int size, long deadline) throws IOException {
        long begin = System.nanoTime();
        HttpURLConnection connection = open(url, deadline);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setFixedLengthStreamingMode(size);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new byte[size]);
        }
        connection.getResponseCode();
        connection.disconnect();
        return new Transfer(new byte[0], size, (System.nanoTime() - begin) / 1_000_000);
    }
}
