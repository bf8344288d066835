package unnamed;

/**
 * Connect actions merged into one class; variant picks the body. Two forms: the click action of the
 * connect item (task scope, ui state, two more states, context), and a suspend block launched for a
 * task holder (variant 27). Neither body is evidenced by its callers yet, so each throws until it
 * is written.
 */
public final class ConnectAction extends z67 implements ku2, NoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;
    /** The launched block's receiver (its coroutine scope). */
    private Object receiver;

    /** The click form: connect item of a list, over its task scope, states and context. */
    public ConnectAction(Object taskScope, Object uiState, Object secondState, Object thirdState, Object context) {
        super(0, null);
        this.first = taskScope;
        this.second = uiState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = context;
        this.variant = -1;
    }

    /** The suspend-block form, launched with a scope as receiver. */
    public ConnectAction(Object first, Object second, m41 continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        ConnectAction copy = new ConnectAction(first, second, continuation, variant);
        copy.receiver = value;
        return copy;
    }

    /** The click. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: variant " + variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: variant " + variant);
    }
}
