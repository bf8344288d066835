package unnamed;

/**
 * Suspend blocks launched with a Context and a state, kind picking the body. Kind 1: launched by
 * SwitchedTask kind 6 on the shared background context; its body stands nowhere in the code.
 */
public class ContextTask extends z67 implements ku2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContextTask(Object first, Object second, m41 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ContextTask) q((m41) continuation, scope)).t(yx7.a);
    }

    @Override
    public final m41 q(m41 continuation, Object scope) {
        return new ContextTask(first, second, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
