// Stands for CameraX camera-pipe's ThreadFactory.withPrefix (invented name NamedThreadFactory; camera-pipe
// is not on the class path): each thread from the delegate is named prefix + a running number.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String prefix;
    public final IntWrapper threadIds;

    public NamedThreadFactory(ThreadFactory delegate, String prefix, IntWrapper threadIds) {
        this.delegate = delegate;
        this.prefix = prefix;
        this.threadIds = threadIds;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = delegate.newThread(runnable);
        thread.setName(prefix + threadIds.getAndIncrement());
        return thread;
    }
}
