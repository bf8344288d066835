package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one task at a time (ContinuationBlock 8): ref holds the running job. A new task takes the
 * previous job out of ref (to wait for or cancel it), then stores its own job there unless another
 * task got in first.
 */
public final class TaskHolder {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
