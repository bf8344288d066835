// Stands for CameraX's DeferrableSurface (invented name DeferrableSurface; CameraX is not on the class path): a surface with a use count, a closed flag and a termination future, counted in two static counters.
package unnamed;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    /** Surfaces not yet terminated. */
    public static final AtomicInteger idCounter = new AtomicInteger(0);
    /** Surfaces ever created. */
    public static final AtomicInteger useCounter = new AtomicInteger(0);

    public final Object lock = new Object();
    public Boolean closed = Boolean.FALSE;
    public int useCount;
    /** Completes when the surface is closed and no longer used. */
    public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();

    public DeferrableSurface() {
        useCounter.incrementAndGet();
        int used = idCounter.incrementAndGet();
        reportTermination(used, useCounter.get(), "Surface created");
    }

    /** Logs the surface counts with the event. */
    public void reportTermination(int usedCount, int totalCount, String event) {
        Log.d("DeferrableSurface", "Surface " + event + "[total_surfaces=" + usedCount + ", used_surfaces=" + totalCount + "](" + this + "}");
    }

    public void close() {
        synchronized (lock) {
            if (closed.booleanValue()) {
                return;
            }
            closed = Boolean.TRUE;
            if (useCount == 0) {
                terminationFuture.complete(null);
            }
        }
    }
}
