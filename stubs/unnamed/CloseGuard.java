// Stands for a close-once guard (invented name CloseGuard; tryClose is true for the first call only).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseGuard {
    private final AtomicBoolean closed = new AtomicBoolean();

    public boolean tryClose() {
        return closed.compareAndSet(false, true);
    }
}
