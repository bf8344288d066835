/*
 * Resumption frame tied to one DelegatingAdapter: t saves the incoming value and hands itself to
 * that adapter's runCoroutine.
 */
package unnamed;

public final class SuspendResultHolder extends n41 {
    /**
     * Fixed at construction, so every resume goes back to the same adapter.
     */
    public final DelegatingAdapter delegate;
    public int state;
    public Object result;

    public SuspendResultHolder(DelegatingAdapter delegate, n41 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public Object t(Object o) {
        this.result = o;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.delegate.runCoroutine(this);
    }
}
