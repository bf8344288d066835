// Stands for the camera pipe's executor shutdown helper (invented name ExecutorHelper) that ActionDispatcher kind 6 calls: it shuts down an ExecutorService and leaves any other executor alone.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    public static void shutdown(Executor executor) {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
