/*
 * Holds the fields of a suspending call's state. t stores the result, sets label's top bit and
 * re-enters yo1.d with this object.
 */
package unnamed;

import kotlin.jvm.internal.Ref.LongRef;

public final class CoroutineContinuation extends n41 {
    public ku2 block;
    public f77 stateOwner;
    public LongRef ref;
    public fm0 scope;
    public gl5 deferred;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return yo1.d(null, 0L, null, this);
    }

    public CoroutineContinuation(m41 continuation) {
        super(continuation);
    }
}
