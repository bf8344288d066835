// Stands for a merged R8 lambda class of Compose runtime tasks (invented name StateTask; kind 11 = SnapshotStateObserver's sendNotifications).
package unnamed;

/** A task posted by an apply observer; kind says which. */
public final class StateTask implements Runnable {
    public final int kind;
    public final Object target;

    public StateTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                // The observer's pending change sets are handed to its onChanged callback.
                ((ApplyObserver) target).sendNotifications();
                return;
            default:
                throw new IllegalArgumentException("no StateTask of kind " + kind);
        }
    }
}
