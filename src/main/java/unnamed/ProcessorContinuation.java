/*
 * A suspension frame for the owner's process call that holds its saved locals between suspensions.
 * On resume it stores the result, sets label's sign bit to mark the call as resumed, and re-enters
 * process with itself.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationImpl {
    public boolean hasResult;
    public Object key;
    public final ProcessorOwner owner;
    public Channel pending;
    public Object result;
    public CipherSuiteRegistry state;
    public ValueHolder cursor;
    public ValueHolder rootNode;
    public Object value;
    public int label;

    public ProcessorContinuation(ProcessorOwner processorOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = processorOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(false, null, this);
    }
}
