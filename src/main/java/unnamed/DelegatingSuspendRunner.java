/*
 * Resumption frame for a RunnerOwner: invokeSuspend saves the result, sets the top bit of
 * resultLabel, and calls the delegate's run again with null and this frame.
 */
package unnamed;

public final class DelegatingSuspendRunner extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final RunnerOwner delegate;
    public RunnerOwner stateA;
    public Marker stateB;

    public DelegatingSuspendRunner(RunnerOwner suspendRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = suspendRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= 0x80000000;
        return this.delegate.run(null, this);
    }
}
