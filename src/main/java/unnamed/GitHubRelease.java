package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.CollectionsKt;

/**
 * One release as the GitHub releases API returns it (serialized as
 * cn.raldevo.vpn.vendor.GitHubUpdateChecker.GitHubRelease by GitHubReleaseSerializer): its tag, title, notes, draft and
 * prerelease flags, page address and downloadable assets. Every element is optional.
 */
public final class GitHubRelease {
    /**
     * The element serializers that are built on first use, by element index: only assets (6), a list of GitHubAsset.
     */
    public static final Lazy[] childSerializers = {
            null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new BuiltinSerializer(BuiltinSerializersKt.ListSerializer(GitHubAssetSerializer.INSTANCE)))
    };

    public final String tagName;
    public final String name;
    public final String body;
    public final boolean draft;
    public final boolean prerelease;
    public final String htmlUrl;
    public final List assets;

    /**
     * The deserializer's form: bit n of mask is set when element n was read; an absent element takes its default ("" for
     * strings, null for body, false for the flags, no assets).
     */
    public GitHubRelease(int mask, String tagName, String name, String body, boolean draft, boolean prerelease,
            String htmlUrl, List assets) {
        this.tagName = (mask & 1) != 0 ? tagName : "";
        this.name = (mask & 2) != 0 ? name : "";
        this.body = (mask & 4) != 0 ? body : null;
        this.draft = (mask & 8) != 0 && draft;
        this.prerelease = (mask & 16) != 0 && prerelease;
        this.htmlUrl = (mask & 32) != 0 ? htmlUrl : "";
        this.assets = (mask & 64) != 0 ? assets : CollectionsKt.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GitHubRelease)) {
            return false;
        }
        GitHubRelease that = (GitHubRelease) other;
        return draft == that.draft && prerelease == that.prerelease && tagName.equals(that.tagName)
                && name.equals(that.name) && java.util.Objects.equals(body, that.body)
                && htmlUrl.equals(that.htmlUrl) && assets.equals(that.assets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tagName, name, body, draft, prerelease, htmlUrl, assets);
    }

    @Override
    public String toString() {
        return "GitHubRelease(tagName=" + tagName + ", name=" + name + ", body=" + body + ", draft=" + draft
                + ", prerelease=" + prerelease + ", htmlUrl=" + htmlUrl + ", assets=" + assets + ")";
    }
}
