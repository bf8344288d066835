// Stands for androidx.lifecycle.LiveData.ObserverWrapper (invented name ObserverEntry; removeObserver = detachObserver, isOwner = isAttachedTo, isAtLeastStarted = shouldBeActive, setActive = activeStateChanged without the dispatch). The real class is package-private in LiveData.
package unnamed;

public abstract class ObserverEntry {
    public final LazyValue2 liveData;
    public final ValueObserver observer;
    public boolean active;

    public ObserverEntry(LazyValue2 liveData, ValueObserver observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean isAtLeastStarted();

    public boolean isOwner(g04 owner) {
        return false;
    }

    public void removeObserver() {
    }

    /** The new active flag; LiveData's own count of active observers and its dispatch are the real LiveData's. */
    public void setActive(boolean active) {
        this.active = active;
    }
}
