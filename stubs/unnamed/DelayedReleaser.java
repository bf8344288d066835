// Stands for a shared resource released a moment after its last user leaves (invented name DelayedReleaser: lock, users, released, releaseJob, onRelease).
package unnamed;

public final class DelayedReleaser {
    public final Object lock = new Object();
    public int users;
    public boolean released;
    public kotlinx.coroutines.Job releaseJob;
    public final Object onRelease;

    public DelayedReleaser(ReleaseCallback onRelease) {
        this.onRelease = onRelease;
    }
}
