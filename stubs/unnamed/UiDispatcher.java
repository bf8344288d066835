// Stands for the main dispatcher value (invented name UiDispatcher; INSTANCE = Dispatchers.Main). The name also stands
// for Compose's AndroidUiDispatcher, whose members belong to the Compose layer.
package unnamed;

public class UiDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    // AndroidUiDispatcher's frame batching (FrameSync kind 0): callbacks posted for the next frame of
    // choreographer are kept under lock and run together by one posted dispatchCallback.
    public final android.view.Choreographer choreographer;
    public final Object lock = new Object();
    public final java.util.ArrayList<android.view.Choreographer.FrameCallback> pendingCallbacks = new java.util.ArrayList<>();
    public boolean frameScheduled;
    public final android.view.Choreographer.FrameCallback dispatchCallback = this::dispatchFrame;

    public UiDispatcher() {
        this(null);
    }

    public UiDispatcher(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /** Runs every callback posted before this frame; ones posted while they run wait for the next. */
    private void dispatchFrame(long frameTimeNanos) {
        java.util.ArrayList<android.view.Choreographer.FrameCallback> due;
        synchronized (lock) {
            due = new java.util.ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            frameScheduled = false;
        }
        for (android.view.Choreographer.FrameCallback callback : due) {
            callback.doFrame(frameTimeNanos);
        }
    }

    /** Drops a callback that has not run yet (a cancelled frame wait). */
    public void removeFrameCallback(android.view.Choreographer.FrameCallback callback) {
        synchronized (lock) {
            pendingCallbacks.remove(callback);
        }
    }
}
