// Stands for the recompose loop of Recomposer.runRecomposeAndApplyChanges (obfuscated name n64, a merged SuspendLambda; variant 9): the loop runs until its coroutine is cancelled.
package unnamed;

public final class n64 extends z67 implements ku2 {
    public final pz5 frameClock;
    public final xe signal;
    public final int variant;

    public n64(pz5 frameClock, xe signal, m41 continuation, int variant) {
        super(2, continuation);
        this.frameClock = frameClock;
        this.signal = signal;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new n64(frameClock, signal, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
