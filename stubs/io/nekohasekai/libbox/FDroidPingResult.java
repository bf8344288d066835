// Stand-in for io.nekohasekai.libbox.FDroidPingResult (VPN core library, served by no registry): how fast one F-Droid mirror answered (negative latency: no answer).
package io.nekohasekai.libbox;

public final class FDroidPingResult {
    final String url;
    final long latencyMs;
    final String error;

    public FDroidPingResult(String url, long latencyMs, String error) {
        this.url = url;
        this.latencyMs = latencyMs;
        this.error = error;
    }

    public String getURL() {
        return url;
    }

    public long getLatencyMs() {
        return latencyMs;
    }

    public String getError() {
        return error;
    }
}
