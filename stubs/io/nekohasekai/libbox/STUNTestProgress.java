// Stand-in for io.nekohasekai.libbox.STUNTestProgress (VPN core library, served by no registry): an interim step of a STUN test.
package io.nekohasekai.libbox;

public final class STUNTestProgress {
    final int phase;
    final String externalAddr;
    final int latencyMs;

    public STUNTestProgress(int phase, String externalAddr, int latencyMs) {
        this.phase = phase;
        this.externalAddr = externalAddr;
        this.latencyMs = latencyMs;
    }

    public int getPhase() {
        return phase;
    }

    public String getExternalAddr() {
        return externalAddr;
    }

    public int getLatencyMs() {
        return latencyMs;
    }
}
