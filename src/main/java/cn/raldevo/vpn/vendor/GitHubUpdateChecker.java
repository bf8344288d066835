package cn.raldevo.vpn.vendor;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import unnamed.GitHubAsset;
import unnamed.GitHubRelease;
import unnamed.GitHubReleaseSerializer;
import unnamed.HttpFetcher;
import unnamed.SerialDescriptorOptions;
import unnamed.UpdateInfo;
import unnamed.vo3;

/**
 * The app-update check against a GitHub releases list, named from its serializers
 * (GitHubUpdateChecker.GitHubRelease, GitHubUpdateChecker.GitHubAsset): the list is fetched with the
 * core's HTTP client (HttpFetcher) and read with the first commit's serializers; the fields GitHub
 * sends beside theirs are skipped.
 */
public final class GitHubUpdateChecker {
    private static final SerialDescriptorOptions JSON = new SerialDescriptorOptions(new vo3(false, false, true));

    private GitHubUpdateChecker() {
    }

    /**
     * The newest release at url that the channel takes (no draft; a prerelease only when beta), with its
     * first APK asset as the download; null when there is none. An unreachable address, a dropped
     * connection, an HTTP error or an unreadable list fail the check with an IOException.
     */
    public static UpdateInfo latest(String url, boolean beta) throws IOException {
        for (GitHubRelease release : releases(url)) {
            if (release.draft || (release.prerelease && !beta)) {
                continue;
            }
            String download = "";
            long size = 0L;
            for (Object item : release.assets) {
                GitHubAsset asset = (GitHubAsset) item;
                if (asset.name.endsWith(".apk")) {
                    download = asset.browserDownloadUrl;
                    size = asset.size;
                    break;
                }
            }
            return new UpdateInfo(0, release.tagName.replaceFirst("^[vV]", ""), download, release.htmlUrl, release.body,
                    release.prerelease, size);
        }
        return null;
    }

    /** The releases at url: a list, or a single release (GitHub's releases/latest). */
    @SuppressWarnings("unchecked")
    static List<GitHubRelease> releases(String url) throws IOException {
        String body;
        try (HttpFetcher fetcher = new HttpFetcher()) {
            body = fetcher.fetch(url);
        } catch (RuntimeException e) {
            // The core's client reports a refused or dropped connection and an HTTP error unchecked.
            throw new IOException(e.getMessage(), e);
        }
        try {
            if (body.trim().startsWith("[")) {
                return (List<GitHubRelease>) JSON.decode(BuiltinSerializersKt.ListSerializer(GitHubReleaseSerializer.INSTANCE), body);
            }
            return Collections.singletonList((GitHubRelease) JSON.decode(GitHubReleaseSerializer.INSTANCE, body));
        } catch (IllegalArgumentException e) {
            // kotlinx.serialization's SerializationException: not a release list.
            throw new IOException("unreadable release list from " + url + ": " + e.getMessage(), e);
        }
    }
}
