// Stands for R8-merged runnables (invented name TaskRunner(kind, target)) and, statically, CameraX's main-thread executor (run = mainThreadExecutor().execute).
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A runnable chosen by kind; no kind's body is known yet (the bottom sheet's settling runnable is kind 3). */
public final class TaskRunner implements Runnable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Posts task to the main thread. */
    public static void run(Runnable task) {
        MAIN.post(task);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
