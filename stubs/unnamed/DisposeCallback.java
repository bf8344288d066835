// Stands for the ObserverHandle that Snapshot.registerApplyObserver returns (invented name DisposeCallback; kind 18 = the apply observer's handle, dispose = unregister it).
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;

public final class DisposeCallback implements ObserverHandle {
    public final int kind;
    public final Object observer;

    public DisposeCallback(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (this.kind != 18) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        ObserverRegistry.unregister(this.observer);
    }
}
