/*
 * Wraps a RepoLoaderCallback so that whichever of D (with a Throwable) or E (with a result) is
 * called, the delegate runs first and the executor is shut down afterwards.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends RepoLoaderCallback {

    public final ThreadPoolExecutor executor;
    public final RepoLoaderCallback delegate;

    public ShutdownOnCompleteCallback(RepoLoaderCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void D(Throwable t) {
        ThreadPoolExecutor executor = this.executor;
        // The finally block shuts the executor down even if the delegate throws; shutdown still
        // runs queued tasks but accepts no new ones.
        try {
            delegate.D(t);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void E(vs result) {
        ThreadPoolExecutor executor = this.executor;
        try {
            delegate.E(result);
        } finally {
            executor.shutdown();
        }
    }
}
