/*
 * Holds the locals of a suspended ContinuationOwner.execute call and resumes that call when a
 * result arrives.
 */
package unnamed;

import java.util.Iterator;

public final class ContinuationState3 extends ContinuationImpl {
    public int continuationLabel;
    public Object inputValue;
    public StateHolder stateHolder;
    public ScopeHolder scopeHolder;
    public String routeName;
    public Iterator pendingIterator;
    public final ContinuationOwner owner;

    public ContinuationState3(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.inputValue = result;
        // The result is kept in inputValue and the label's sign bit is set before execute is
        // re-entered with this object as its continuation.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, (ContinuationImpl)this);
    }
}
