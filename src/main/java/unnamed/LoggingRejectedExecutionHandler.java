/*
 * Handles a task refused by a thread pool by writing one fixed message under the tag
 * CameraExecutor; the task is neither run nor rethrown.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * RejectedExecutionHandler that only logs tasks rejected by the CameraExecutor.
 */
public final class LoggingRejectedExecutionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        gt2.S("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
