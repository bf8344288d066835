package unnamed;

import java.util.concurrent.Executor;

import io.nekohasekai.libbox.HTTPResponseWriteToProgressHandler;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Callbacks merged into one class; index picks the body. 2 and 3: the query executor of the
 * profile and settings databases (ServiceProvider 12 and 13), which runs each task on the IO
 * dispatcher's threads. 22: the app update download's progress handler (ContinuationBlock 0),
 * which reports into UpdateStateHolder.status.
 */
public final class IndexedCallback implements Executor, HTTPResponseWriteToProgressHandler {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public void execute(Runnable task) {
        switch (index) {
            case 2:
            case 3:
                ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(task);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + index);
        }
    }

    @Override
    public void update(long written, long total) {
        switch (index) {
            case 22:
                UpdateStateHolder.status.setProgress(written, total);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + index);
        }
    }
}
