package unnamed;

/**
 * An available app update (serialized as cn.raldevo.vpn.update.UpdateInfo): version, where to
 * download it, its release page and notes, whether it is a prerelease, and its size (0 when
 * unknown).
 */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final String releaseUrl;
    public final String releaseNotes;
    public final boolean isPrerelease;
    public final long fileSize;

    public UpdateInfo(int versionCode, String versionName, String downloadUrl, String releaseUrl, String releaseNotes,
            boolean isPrerelease, long fileSize) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.releaseUrl = releaseUrl;
        this.releaseNotes = releaseNotes;
        this.isPrerelease = isPrerelease;
        this.fileSize = fileSize;
    }

    /**
     * The deserializer's form: a mask of the elements present first (bit n for element n); the
     * first six are required, fileSize (bit 6) is optional.
     */
    public UpdateInfo(int seen, int versionCode, String versionName, String downloadUrl, String releaseUrl,
            String releaseNotes, boolean isPrerelease, long fileSize) {
        this(versionCode, versionName, downloadUrl, releaseUrl, releaseNotes, isPrerelease, (seen & 64) != 0 ? fileSize : 0L);
        if ((seen & 63) != 63) {
            throw new IllegalArgumentException("UpdateInfo: missing required fields (mask " + seen + ")");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo that = (UpdateInfo) other;
        return versionCode == that.versionCode && isPrerelease == that.isPrerelease && fileSize == that.fileSize
                && java.util.Objects.equals(versionName, that.versionName)
                && java.util.Objects.equals(downloadUrl, that.downloadUrl)
                && java.util.Objects.equals(releaseUrl, that.releaseUrl)
                && java.util.Objects.equals(releaseNotes, that.releaseNotes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(versionCode, versionName, downloadUrl, releaseUrl, releaseNotes, isPrerelease, fileSize);
    }

    @Override
    public String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", downloadUrl=" + downloadUrl
                + ", releaseUrl=" + releaseUrl + ", isPrerelease=" + isPrerelease + ", fileSize=" + fileSize + ")";
    }
}
