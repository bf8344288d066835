/*
 * Wraps a Collectable so that collection can be switched off: after cancel sets the flag, later
 * collect calls return without reaching the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableCollector implements Collectable {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final Collectable delegate;

    public CancellableCollector(Collectable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void collect(CollectTarget collector) {
        // The flag is checked only on entry, so a collect already running inside the delegate
        // keeps running after cancel.
        if (!this.cancelled.get()) {
            this.delegate.collect(collector);
        }
    }

    public final void cancel() {
        this.cancelled.set(true);
    }
}
