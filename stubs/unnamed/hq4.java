// Stands for androidx.compose.foundation.MutatorMutex (obfuscated name hq4; its state is private in Compose):
// a = currentMutator, b = the Mutex mutations hold while they run, a(mutator) = tryMutateOrCancel.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class hq4 {
    public final AtomicReference<fq4> a = new AtomicReference<>();
    public final kq4 b = new SuspendLock();

    /**
     * Makes mutator the current one, cancelling the one it replaces; throws when the running
     * mutation has a higher priority.
     */
    public void a(fq4 mutator) {
        while (true) {
            fq4 old = a.get();
            if (old == null || mutator.canInterrupt(old)) {
                if (a.compareAndSet(old, mutator)) {
                    if (old != null) {
                        old.cancel();
                    }
                    return;
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
