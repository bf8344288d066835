/*
 * Wraps a Runnable as a TimedRunnable. run() hands control straight to the wrapped task, and
 * toString() reports the task's simple class name, the Ops8.x value for it, the inherited
 * timeMillis, and "Blocking" or "Non-blocking" according to enabled.
 */
package unnamed;

public final class BlockingTask2 extends TimedRunnable {
    public final Runnable runnable;

    public BlockingTask2(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(Ops8.x(runnable));
        sb.append(", ");
        sb.append(this.timeMillis);
        sb.append(", ");
        sb.append(this.enabled ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
