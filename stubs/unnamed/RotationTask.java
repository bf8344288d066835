// Stands for R8-merged runnables over a rotation listener (invented name RotationTask(listener, rotation, extra, kind)).
package unnamed;

/** Kind 1 tells the listener the rotation; extra is not read by that kind. */
public final class RotationTask implements Runnable {
    public final RotationListener listener;
    public final int rotation;
    public final int extra;
    public final int kind;

    public RotationTask(RotationListener listener, int rotation, int extra, int kind) {
        this.listener = listener;
        this.rotation = rotation;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                listener.onRotationChanged(rotation);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
