package unnamed;

/**
 * Suspend block of a value collection, merged for several owners; variant picks the body.
 * Variant 2: FlowStateHolder's block under its mutex, which makes the collected value the one
 * stateHolder holds (and Content draws). Run as a suspend () -> Unit (invoke(continuation)) or as a
 * launch block (invoke(scope, continuation)).
 */
public final class CollectAction extends z67 implements ku2, wt2 {
    public final Object owner;
    public final Object target;
    public final int variant;

    public CollectAction(Object owner, Object target, m41 continuation, int variant) {
        super(variant == 2 ? 1 : 2, continuation);
        this.owner = owner;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new CollectAction(owner, target, continuation, variant);
    }

    /** invoke(completion), the suspend () -> Unit form. */
    @Override
    public Object e(Object completion) {
        return ((kw) q(m41.of((kotlin.coroutines.Continuation<?>) completion), null)).t(yx7.a);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        switch (variant) {
            case 2:
                ((FlowStateHolder) owner).stateHolder.setValue(target);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: variant " + variant);
        }
    }
}
