package unnamed;

/**
 * The companion object of {@link GitHubAsset} (one release asset of a GitHub release: name,
 * download URL and size). Nothing reads members from it; it exists as the shared instance.
 */
public final class GitHubAssetCompanion {
}
