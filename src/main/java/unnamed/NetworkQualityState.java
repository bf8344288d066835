/*
 * Holds one immutable snapshot of the network-quality tool's state: the measured figures, the run
 * flag and the test settings. A change is made by building a new instance, usually through copy,
 * whose keep mask picks which fields come from the source state and which come from the arguments.
 * equals and hashCode cover the same seventeen fields, so two snapshots with the same content
 * compare equal and hash alike, whichever path built them.
 */
package unnamed;

import java.util.Objects;

// What the network-quality tool shows: the phase and the figures libbox reports (NetworkQualityProgress
// and NetworkQualityResult), whether a test runs, and the test's settings.
public final class NetworkQualityState extends OutboundPickerState {
    public final int phase;
    public final int idleLatencyMs;
    /**
     * The two capacities are the only measured figures held as long; latency, the RPM figures and
     * every accuracy are int.
     */
    public final long downloadCapacity;
    public final long uploadCapacity;
    public final int downloadRPM;
    public final int uploadRPM;
    public final int downloadCapacityAccuracy;
    public final int uploadCapacityAccuracy;
    public final int downloadRPMAccuracy;
    public final int uploadRPMAccuracy;
    public final boolean testing;
    public final String configUrl;
    public final boolean sequential;
    public final boolean useHttp3;
    public final TestDuration maxRuntime;
    public final String outboundTag;
    // Only ever cleared by the callers (on reset and before a new test).
    public final boolean showDetails;

    public NetworkQualityState(int phase, int idleLatencyMs, long downloadCapacity, long uploadCapacity,
            int downloadRPM, int uploadRPM, int downloadCapacityAccuracy, int uploadCapacityAccuracy,
            int downloadRPMAccuracy, int uploadRPMAccuracy, boolean testing, String configUrl,
            boolean sequential, boolean useHttp3, TestDuration maxRuntime, String outboundTag,
            boolean showDetails) {
        // The tag is handed to OutboundPickerState and also kept in this class's own outboundTag
        // field below, so right after construction both hold the same value.
        super(outboundTag);
        this.phase = phase;
        this.idleLatencyMs = idleLatencyMs;
        this.downloadCapacity = downloadCapacity;
        this.uploadCapacity = uploadCapacity;
        this.downloadRPM = downloadRPM;
        this.uploadRPM = uploadRPM;
        this.downloadCapacityAccuracy = downloadCapacityAccuracy;
        this.uploadCapacityAccuracy = uploadCapacityAccuracy;
        this.downloadRPMAccuracy = downloadRPMAccuracy;
        this.uploadRPMAccuracy = uploadRPMAccuracy;
        this.testing = testing;
        this.configUrl = configUrl;
        this.sequential = sequential;
        this.useHttp3 = useHttp3;
        this.maxRuntime = maxRuntime;
        this.outboundTag = outboundTag;
        this.showDetails = showDetails;
    }

    // A copy in which every argument whose bit (argument order, from bit 0) is set in keep is
    // replaced by the source's own value.
    public static NetworkQualityState copy(NetworkQualityState s, int phase, int idleLatencyMs,
            long downloadCapacity, long uploadCapacity, int downloadRPM, int uploadRPM,
            int downloadCapacityAccuracy, int uploadCapacityAccuracy, int downloadRPMAccuracy,
            int uploadRPMAccuracy, boolean testing, String configUrl, boolean sequential,
            boolean useHttp3, TestDuration maxRuntime, String outboundTag, boolean showDetails, int keep) {
        // Each field is chosen on its own by its bit. For example, keep = 0x8400 sets bit 0x400
        // (testing) and bit 0x8000 (outboundTag), so the copy keeps the source's testing and
        // outboundTag and takes the other fifteen fields from the arguments. With keep = 0, every
        // field comes from the arguments; with keep = 0x1FFFF (all seventeen bits), the copy
        // equals s.
        return new NetworkQualityState(
                (keep & 0x1) != 0 ? s.phase : phase,
                (keep & 0x2) != 0 ? s.idleLatencyMs : idleLatencyMs,
                (keep & 0x4) != 0 ? s.downloadCapacity : downloadCapacity,
                (keep & 0x8) != 0 ? s.uploadCapacity : uploadCapacity,
                (keep & 0x10) != 0 ? s.downloadRPM : downloadRPM,
                (keep & 0x20) != 0 ? s.uploadRPM : uploadRPM,
                (keep & 0x40) != 0 ? s.downloadCapacityAccuracy : downloadCapacityAccuracy,
                (keep & 0x80) != 0 ? s.uploadCapacityAccuracy : uploadCapacityAccuracy,
                (keep & 0x100) != 0 ? s.downloadRPMAccuracy : downloadRPMAccuracy,
                (keep & 0x200) != 0 ? s.uploadRPMAccuracy : uploadRPMAccuracy,
                (keep & 0x400) != 0 ? s.testing : testing,
                (keep & 0x800) != 0 ? s.configUrl : configUrl,
                (keep & 0x1000) != 0 ? s.sequential : sequential,
                (keep & 0x2000) != 0 ? s.useHttp3 : useHttp3,
                (keep & 0x4000) != 0 ? s.maxRuntime : maxRuntime,
                (keep & 0x8000) != 0 ? s.outboundTag : outboundTag,
                (keep & 0x10000) != 0 ? s.showDetails : showDetails);
    }

    /**
     * Passes every argument and the same keep mask straight to copy, so it gives the same result
     * as calling copy directly.
     */
    public static NetworkQualityState copy$default(NetworkQualityState s, int phase, int idleLatencyMs,
            long downloadCapacity, long uploadCapacity, int downloadRPM, int uploadRPM,
            int downloadCapacityAccuracy, int uploadCapacityAccuracy, int downloadRPMAccuracy,
            int uploadRPMAccuracy, boolean testing, String configUrl, boolean sequential,
            boolean useHttp3, TestDuration maxRuntime, String outboundTag, boolean showDetails, int keep) {
        return copy(s, phase, idleLatencyMs, downloadCapacity, uploadCapacity, downloadRPM, uploadRPM,
                downloadCapacityAccuracy, uploadCapacityAccuracy, downloadRPMAccuracy, uploadRPMAccuracy,
                testing, configUrl, sequential, useHttp3, maxRuntime, outboundTag, showDetails, keep);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NetworkQualityState)) return false;
        NetworkQualityState t = (NetworkQualityState) o;
        // Compares all seventeen fields, primitives by value. configUrl and outboundTag go through
        // Objects.equals, so two null strings count as equal. maxRuntime is compared with ==, by
        // reference.
        return phase == t.phase && idleLatencyMs == t.idleLatencyMs
                && downloadCapacity == t.downloadCapacity && uploadCapacity == t.uploadCapacity
                && downloadRPM == t.downloadRPM && uploadRPM == t.uploadRPM
                && downloadCapacityAccuracy == t.downloadCapacityAccuracy
                && uploadCapacityAccuracy == t.uploadCapacityAccuracy
                && downloadRPMAccuracy == t.downloadRPMAccuracy && uploadRPMAccuracy == t.uploadRPMAccuracy
                && testing == t.testing && Objects.equals(configUrl, t.configUrl)
                && sequential == t.sequential && useHttp3 == t.useHttp3 && maxRuntime == t.maxRuntime
                && Objects.equals(outboundTag, t.outboundTag) && showDetails == t.showDetails;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, in declaration order, so states that are
        // equal always give the same hash. Objects.hash boxes each primitive into its wrapper
        // before hashing.
        return Objects.hash(phase, idleLatencyMs, downloadCapacity, uploadCapacity, downloadRPM, uploadRPM,
                downloadCapacityAccuracy, uploadCapacityAccuracy, downloadRPMAccuracy, uploadRPMAccuracy,
                testing, configUrl, sequential, useHttp3, maxRuntime, outboundTag, showDetails);
    }
}
