// Stands for androidx.work.impl.utils.SerialExecutorImpl (invented name the same): the work manager's serial task
// executor; execute hands on to the real one.
package unnamed;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.util.concurrent.Executor;

public final class SerialExecutorImpl implements Executor {
    public final SerialExecutor real;

    public SerialExecutorImpl(SerialExecutor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
