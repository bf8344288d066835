// Stands for the body of Lifecycle.repeatOnLifecycle (obfuscated name wb, a merged SuspendLambda; variant 20): hands on to the real repeatOnLifecycle.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class wb extends z67 implements ku2 {
    public final j04 lifecycle;
    public final tz3 state;
    public final ku2 block;
    public final int variant;
    private boolean started;

    public wb(j04 lifecycle, tz3 state, ku2 block, m41 continuation, int variant) {
        super(2, continuation);
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new wb(lifecycle, state, block, continuation, variant);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object t(Object result) {
        y95.C(result);
        // A resume after repeatOnLifecycle suspended means it has ended.
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.real, (Function2) block, this);
    }
}
