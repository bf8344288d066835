// Stands for androidx.lifecycle.LifecycleCoroutineScopeImpl (obfuscated name zz3; X = the lifecycle, Y = the coroutine context): a scope that is cancelled once its lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class zz3 implements p61, PointerEventListener {
    public final j04 X;
    public final g61 Y;

    public zz3(j04 lifecycle, CoroutineContext context) {
        this.X = lifecycle;
        this.Y = g61.of(context);
        // A scope made for an already destroyed lifecycle is cancelled at once.
        if (lifecycle.i == tz3.DESTROYED) {
            ov2.c(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Y;
    }

    /** Once the lifecycle is destroyed the scope stops observing it and is cancelled. */
    @Override
    public void onEvent(g04 owner, NodeRef event) {
        if (X.i.compareTo(tz3.DESTROYED) <= 0) {
            X.f(this);
            ov2.c(Y, null);
        }
    }
}
