// Stand-in for io.nekohasekai.libbox.NetworkQualityProgress (VPN core library, served by no registry): an interim network-quality measurement.
package io.nekohasekai.libbox;

public final class NetworkQualityProgress {
    final int phase;
    final long downloadCapacity;
    final int downloadCapacityAccuracy;
    final long uploadCapacity;
    final int uploadCapacityAccuracy;
    final int downloadRPM;
    final int downloadRPMAccuracy;
    final int uploadRPM;
    final int uploadRPMAccuracy;
    final int idleLatencyMs;

    public NetworkQualityProgress(int phase, long downloadCapacity, int downloadCapacityAccuracy, long uploadCapacity, int uploadCapacityAccuracy, int downloadRPM, int downloadRPMAccuracy, int uploadRPM, int uploadRPMAccuracy, int idleLatencyMs) {
        this.phase = phase;
        this.downloadCapacity = downloadCapacity;
        this.downloadCapacityAccuracy = downloadCapacityAccuracy;
        this.uploadCapacity = uploadCapacity;
        this.uploadCapacityAccuracy = uploadCapacityAccuracy;
        this.downloadRPM = downloadRPM;
        this.downloadRPMAccuracy = downloadRPMAccuracy;
        this.uploadRPM = uploadRPM;
        this.uploadRPMAccuracy = uploadRPMAccuracy;
        this.idleLatencyMs = idleLatencyMs;
    }

    public int getPhase() {
        return phase;
    }

    public long getDownloadCapacity() {
        return downloadCapacity;
    }

    public int getDownloadCapacityAccuracy() {
        return downloadCapacityAccuracy;
    }

    public long getUploadCapacity() {
        return uploadCapacity;
    }

    public int getUploadCapacityAccuracy() {
        return uploadCapacityAccuracy;
    }

    public int getDownloadRPM() {
        return downloadRPM;
    }

    public int getDownloadRPMAccuracy() {
        return downloadRPMAccuracy;
    }

    public int getUploadRPM() {
        return uploadRPM;
    }

    public int getUploadRPMAccuracy() {
        return uploadRPMAccuracy;
    }

    public int getIdleLatencyMs() {
        return idleLatencyMs;
    }
}
