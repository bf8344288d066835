package unnamed;

/**
 * Suspend blocks launched with one captured value, kind picking the body. Kind 6: launched by
 * SwitchedTask kind 19 once the sheet accepts Expanded (the sheet's expand); its body stands
 * nowhere in the code.
 */
public final class ExpandTask extends z67 implements ku2 {
    public final Object first;
    public final int kind;

    public ExpandTask(Object first, m41 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ExpandTask) q((m41) continuation, scope)).t(yx7.a);
    }

    @Override
    public final m41 q(m41 continuation, Object scope) {
        return new ExpandTask(first, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
