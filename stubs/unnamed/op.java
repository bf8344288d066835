// Stands for ArchTaskExecutor's two static executors (obfuscated name op: kind 0 the main-thread executor, other kinds the IO executor).
package unnamed;

import java.util.concurrent.Executor;

public final class op implements Executor {
    public final int kind;

    public op(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            androidx.arch.core.executor.ArchTaskExecutor.getMainThreadExecutor().execute(command);
        } else {
            androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor().execute(command);
        }
    }
}
