/*
 * Builds threads and pools: it caches the platform default thread factory, creates scheduled pools
 * on a given factory after checking the thread count, and wraps a delegate factory with a base
 * name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class ThreadPools {
    public static final ThreadFactory DEFAULT_THREAD_FACTORY;
    public static final int[] OFFSETS = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};

    static {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        defaultThreadFactory.getClass();
        DEFAULT_THREAD_FACTORY = defaultThreadFactory;
    }

    public static ScheduledExecutorService newScheduledPool(PriorityThreadFactory delegate, int threads) {
        if (threads > 0) {
            return Executors.newScheduledThreadPool(threads, delegate);
        }
        // For a zero or negative count the helper gets a message built from the count; null is
        // returned only if that helper returns normally.
        ImageCaptureHelper.throwIllegalArgumentObject(Formatter.concat(threads, "Threads (", ") must be > 0"));
        return null;
    }

    public static NamedThreadFactory createNamedFactory(ThreadFactory delegate, String baseName) {
        delegate.getClass();
        return new NamedThreadFactory(delegate, baseName, BaselineProfileKt.wrapInt(0));
    }
}
