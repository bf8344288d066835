// Stands for CameraPipe's androidThreadFactory priority wrapper (obfuscated name oe): threads of the wrapped factory run at an android.os.Process thread priority.
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class oe implements ThreadFactory {
    public final int a;
    public final ThreadFactory b;

    public oe(int priority, ThreadFactory factory) {
        this.a = priority;
        this.b = factory;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        int priority = a;
        return b.newThread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        });
    }
}
