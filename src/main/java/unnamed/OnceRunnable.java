/*
 * Runs an action on a fixed handle once; later run calls do nothing after the first one completes.
 */
package unnamed;

public final class OnceRunnable implements Runnable {
    public boolean ran;
    public final HandleProcessor action;
    public final NodeRef handle;

    public OnceRunnable(HandleProcessor action, NodeRef handle) {
        handle.getClass();
        this.action = action;
        this.handle = handle;
    }

    @Override
    public final void run() {
        if (!this.ran) {
            this.action.process(this.handle);
            // Set only after process returns, so a throwing call leaves it false and the next run
            // tries again.
            this.ran = true;
        }
    }
}
