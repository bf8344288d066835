// Stands for androidx.camera.core.impl.utils.executor.CameraXExecutors (CameraX is not on the class path): the main-thread executor.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    private static Executor mainExecutor;

    /** Runs each task on the main looper. */
    public static synchronized Executor mainExecutor() {
        if (mainExecutor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainExecutor = handler::post;
        }
        return mainExecutor;
    }
}
