package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A cached value guarded by {@link #mutex}, with a generation that every clear bumps so that a load
 * started before the clear can tell its result is stale (CounterResetJob clears it). Listeners
 * hear of a clear through {@link #notifyCleared()}, which CounterResetJob calls on the main thread.
 */
public final class GenerationCache {
    public final Mutex mutex = MutexKt.Mutex(false);
    /** The cached value, or null when there is none; read and written while holding {@link #mutex}. */
    public Object cached;
    public final AtomicLong generation = new AtomicLong();
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void notifyCleared() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
