// Second name for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback (D = onFailed, E = onLoaded) as ShutdownOnCompleteCallback extends and wraps it (a renamer collision: ef0 is Compose's DensityKt in the built code). Its onLoaded takes the metadata under the merged name vs, so this is a plain base, not the served class.
package unnamed;

public abstract class RepoLoaderCallback {
    public abstract void D(Throwable t);

    public abstract void E(vs result);
}
