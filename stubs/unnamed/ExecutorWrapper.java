// Stands for a CameraX executor wrapper (invented name ExecutorWrapper; CameraX is not on the class path): runs work on an executor service that can be shut down once, under lock.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorWrapper implements Executor {
    public final Object lock = new Object();
    public final ExecutorService delegate;

    public ExecutorWrapper(Executor executor) {
        delegate = executor instanceof ExecutorService ? (ExecutorService) executor : Executors.newSingleThreadExecutor();
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
