/*
 * Holds one immutable sample of the statistics panel's figures with value equality: two samples
 * are equal only when all eleven fields match, and hashCode mixes the same fields, so an identical
 * repeated sample compares as unchanged.
 */
package unnamed;

import java.util.Objects;

// The figures of the connection statistics panel: latency (and whether its test is still running:
// latencyState 0 while measuring), upload and download rates in bits per second and totals, and each
// figure's change since the previous sample (null when there is none yet).
public final class ConnectionStats {
    public final boolean loading;
    public final int latencyMs;
    public final int latencyState;
    public final long uploadRate;
    /**
     * The trends are boxed Doubles so that null can mean no earlier sample, while the primitive
     * figures beside them always carry a value.
     */
    public final Double uploadRateTrend;
    public final long uploadTotal;
    public final Double uploadTotalTrend;
    public final long downloadRate;
    public final Double downloadRateTrend;
    public final long downloadTotal;
    public final Double downloadTotalTrend;

    public ConnectionStats(boolean loading, int latencyMs, int latencyState, long uploadRate, Double uploadRateTrend,
            long uploadTotal, Double uploadTotalTrend, long downloadRate, Double downloadRateTrend, long downloadTotal,
            Double downloadTotalTrend) {
        this.loading = loading;
        this.latencyMs = latencyMs;
        this.latencyState = latencyState;
        this.uploadRate = uploadRate;
        this.uploadRateTrend = uploadRateTrend;
        this.uploadTotal = uploadTotal;
        this.uploadTotalTrend = uploadTotalTrend;
        this.downloadRate = downloadRate;
        this.downloadRateTrend = downloadRateTrend;
        this.downloadTotal = downloadTotal;
        this.downloadTotalTrend = downloadTotalTrend;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check.
        if (this == o) return true;
        if (!(o instanceof ConnectionStats)) return false;
        ConnectionStats t = (ConnectionStats) o;
        // Primitives compare with ==. Trends go through Objects.equals, so two nulls match and a
        // null is never unboxed. Through Double.equals, NaN matches NaN, but 0.0 and -0.0 differ.
        return loading == t.loading && latencyMs == t.latencyMs && latencyState == t.latencyState
                && uploadRate == t.uploadRate && Objects.equals(uploadRateTrend, t.uploadRateTrend)
                && uploadTotal == t.uploadTotal && Objects.equals(uploadTotalTrend, t.uploadTotalTrend)
                && downloadRate == t.downloadRate && Objects.equals(downloadRateTrend, t.downloadRateTrend)
                && downloadTotal == t.downloadTotal && Objects.equals(downloadTotalTrend, t.downloadTotalTrend);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal samples get equal hashes; a null
        // trend contributes 0.
        return Objects.hash(loading, latencyMs, latencyState, uploadRate, uploadRateTrend, uploadTotal,
                uploadTotalTrend, downloadRate, downloadRateTrend, downloadTotal, downloadTotalTrend);
    }
}
