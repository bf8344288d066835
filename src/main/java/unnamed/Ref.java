package unnamed;

/**
 * Runnables chosen by kind: 14 runs the task a DecorViewDrawExecutor holds and clears it (posted
 * on the next animation frame); 22 closes a SelectionPopup unless the pointer is over it (posted a
 * second after the last hover). Any other kind is not written yet.
 */
public class Ref implements Runnable {
    public final int kind;
    public final Object target;

    public Ref(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 14: {
                DecorViewDrawExecutor executor = (DecorViewDrawExecutor) this.target;
                Runnable task = executor.pendingTask;
                if (task != null) {
                    task.run();
                    executor.pendingTask = null;
                }
                return;
            }
            case 22: {
                SelectionPopup popup = (SelectionPopup) this.target;
                // dismissedFlag is set while the pointer hovers over the popup.
                if (!popup.dismissedFlag) {
                    popup.dismiss();
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
