/*
 * Supplies ids from the registry's shared atomic counter and skips zero, so each call returns a
 * non-zero long.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class NonZeroIdSupplier implements Function0 {
    public final int kind;
    public final SelectionRegistry generator;

    public NonZeroIdSupplier(SelectionRegistry selectionRegistry, int n) {
        this.kind = n;
        this.generator = selectionRegistry;
    }

    @Override
    public final Object invoke() {
        SelectionRegistry registry = this.generator;
        AtomicLong atomicLong = registry.idCounter;
        // getAndIncrement is atomic, so concurrent callers on the same registry get distinct
        // values.
        long l = atomicLong.getAndIncrement();
        // Zero is never handed out as an id.
        while (l == 0L) {
            l = atomicLong.getAndIncrement();
        }
        return l;
    }
}
