// Stand-in for io.nekohasekai.libbox.STUNTestResult (VPN core library, served by no registry): what a STUN test found out.
package io.nekohasekai.libbox;

/**
 * Holds the five values given to the constructor, each returned unchanged by its getter.
 */
public final class STUNTestResult {
    final String externalAddr;
    final int latencyMs;
    final int natMapping;
    final int natFiltering;
    final boolean natTypeSupported;

    public STUNTestResult(String externalAddr, int latencyMs, int natMapping, int natFiltering, boolean natTypeSupported) {
        this.externalAddr = externalAddr;
        this.latencyMs = latencyMs;
        this.natMapping = natMapping;
        this.natFiltering = natFiltering;
        this.natTypeSupported = natTypeSupported;
    }

    public String getExternalAddr() {
        return externalAddr;
    }

    public int getLatencyMs() {
        return latencyMs;
    }

    public int getNATMapping() {
        return natMapping;
    }

    public int getNATFiltering() {
        return natFiltering;
    }

    public boolean getNATTypeSupported() {
        return natTypeSupported;
    }
}
