package unnamed;

/**
 * Suspend blocks launched with one captured value, kind picking the body. Kind 0: launched by
 * SwitchedTask kind 1 with a ready handler; its body stands nowhere in the code.
 */
public final class HandlerTask extends z67 implements ku2 {
    public final Object first;
    public final int kind;

    public HandlerTask(Object first, m41 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((HandlerTask) q((m41) continuation, scope)).t(yx7.a);
    }

    @Override
    public final m41 q(m41 continuation, Object scope) {
        return new HandlerTask(first, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
