// Stands for CameraX's GL thread executor (invented name ThreadHandle; CameraX is not on the class path): runs work on the GL thread's Handler.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ThreadHandle implements Executor {
    public final Handler handler;

    public ThreadHandle(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
