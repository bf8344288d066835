// A merged class of statics (obfuscated name re); here CameraPipe's thread helpers: b = the default thread factory, b(factory, prefix) = numbered names, a(factory, n) = a scheduled pool.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class re {
    /** The platform's default thread factory. */
    public static final ThreadFactory b = Executors.defaultThreadFactory();

    private re() {
    }

    /** Threads from factory named prefix plus a running number (prefix0, prefix1...). */
    public static ThreadFactory b(ThreadFactory factory, String prefix) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = factory.newThread(runnable);
            thread.setName(prefix + count.getAndIncrement());
            return thread;
        };
    }

    /** A scheduled pool of threads core threads made by factory. */
    public static ScheduledExecutorService a(ThreadFactory factory, int threads) {
        return Executors.newScheduledThreadPool(threads, factory);
    }
}
