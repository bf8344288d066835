/*
 * Continuation frame for a suspending icon load: stores the resume result and re-enters
 * MailIcons.loadIcons with itself.
 */
package unnamed;

public final class MailIconsContinuation extends ContinuationImpl {
    public ContinuationState2 state;
    public int label;
    public Object result;

    public MailIconsContinuation(ValueSink2 valueSink2) {
        super(valueSink2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return MailIcons.loadIcons(null, this);
    }
}
