// Stand-in for io.nekohasekai.libbox.TailscalePingResult (VPN core library, served by no registry): the answer to one Tailscale ping.
package io.nekohasekai.libbox;

public final class TailscalePingResult {
    final String nodeIP;
    final String nodeName;
    final long latencyMs;
    final boolean isDirect;
    final String endpoint;
    final String error;

    public TailscalePingResult(String nodeIP, String nodeName, long latencyMs, boolean isDirect, String endpoint, String error) {
        this.nodeIP = nodeIP;
        this.nodeName = nodeName;
        this.latencyMs = latencyMs;
        this.isDirect = isDirect;
        this.endpoint = endpoint;
        this.error = error;
    }

    public String getNodeIP() {
        return nodeIP;
    }

    public String getNodeName() {
        return nodeName;
    }

    public long getLatencyMs() {
        return latencyMs;
    }

    public boolean getIsDirect() {
        return isDirect;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getError() {
        return error;
    }
}
