/*
 * Value class for one asset entry holding a name, a download URL and a size, with equality,
 * hashing and toString over those three fields. A shared Companion instance is created once when
 * the class loads.
 */
package unnamed;

public final class GitHubAsset {
    public static final GitHubAssetCompanion Companion = new GitHubAssetCompanion();
    public final String browserDownloadUrl;
    public final String name;
    public final long size;

    /**
     * Mask value 1 marks name as present, 2 the URL and 4 the size; absent fields become "" or 0.
     * For example, i = 3 keeps name and URL and sets size to 0 whatever size holds.
     */
    public GitHubAsset(int i, String name, String browserDownloadUrl, long size) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.browserDownloadUrl = "";
        } else {
            this.browserDownloadUrl = browserDownloadUrl;
        }
        if ((i & 4) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
    }

    /**
     * Equal only when name, URL and size all match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubAsset)) {
            return false;
        }
        GitHubAsset gitHubAsset = (GitHubAsset) obj;
        if (!Intrinsics.areEqual(this.name, gitHubAsset.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browserDownloadUrl, gitHubAsset.browserDownloadUrl)) {
            return false;
        }
        return this.size == gitHubAsset.size;
    }

    public final int hashCode() {
        // The name hash times 31 is folded with browserDownloadUrl by HashHelpers.combine, then
        // Long.hashCode(size) is added, so equal assets give equal hashes.
        int hash = HashHelpers.combine(this.name.hashCode() * 31, 31, this.browserDownloadUrl);
        long j = this.size;
        return Long.hashCode(j) + hash;
    }

    public final String toString() {
        return SharedHelpers.concat("GitHubAsset(name=", this.name, ", browserDownloadUrl=", this.browserDownloadUrl, ", size=").append(this.size).append(")").toString();
    }
}
