// Stands for libsu's UiThreadHandler.executor (invented name CallbackExecutors): the executor that runs shell callbacks on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor callbackExecutor = command -> new Handler(Looper.getMainLooper()).post(command);

    private CallbackExecutors() {
    }
}
