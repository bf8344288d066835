// Stand-in for io.nekohasekai.libbox.NetworkQualityResult (VPN core library, served by no registry): the final network-quality measurement.
package io.nekohasekai.libbox;

public final class NetworkQualityResult {
    final long downloadCapacity;
    final int downloadCapacityAccuracy;
    final long uploadCapacity;
    final int uploadCapacityAccuracy;
    final int downloadRPM;
    final int downloadRPMAccuracy;
    final int uploadRPM;
    final int uploadRPMAccuracy;
    final int idleLatencyMs;

    public NetworkQualityResult(long downloadCapacity, int downloadCapacityAccuracy, long uploadCapacity, int uploadCapacityAccuracy, int downloadRPM, int downloadRPMAccuracy, int uploadRPM, int uploadRPMAccuracy, int idleLatencyMs) {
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
