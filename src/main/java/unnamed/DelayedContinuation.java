/*
 * Resumption frame for DelayUtils.delay: t saves the incoming value, sets the sign bit of state,
 * and calls delay again with itself so it carries on from its saved state.
 */
package unnamed;

public final class DelayedContinuation extends n41 {
    public Flow flow;
    public Scope scope;
    public Object result;
    public int state;

    public DelayedContinuation(m41 continuation) {
        super(continuation);
    }

    @Override
    public Object t(Object o) {
        this.result = o;
        this.state = this.state | Integer.MIN_VALUE;
        return DelayUtils.delay(null, 0L, this);
    }
}
