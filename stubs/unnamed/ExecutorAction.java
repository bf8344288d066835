// Stands for R8-merged closing lambdas over an executor (invented name ExecutorAction(kind, executor)): AutoCloseable.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Kind 20 shuts the executor (an ExecutorService) down when closed (the camera's own thread pool). */
public final class ExecutorAction implements AutoCloseable {
    public final int kind;
    public final Executor executor;

    public ExecutorAction(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void close() {
        switch (kind) {
            case 20:
                ((ExecutorService) executor).shutdown();
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
