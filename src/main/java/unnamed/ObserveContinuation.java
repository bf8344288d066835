/*
 * Coroutine body that tells the dashboard view model to apply a ProfileUpdate for the captured
 * profile record. The update is tagged 0 or 1 by caseIndex, and any other index is tagged 2.
 * invoke casts its arguments to a scope and a continuation, and create binds a fresh copy with the
 * same owner and record to that continuation. invokeSuspend, run on that copy, performs the update
 * and returns UnitValue.INSTANCE. The three cases take identical steps and differ only in the tag.
 */
package unnamed;

public final class ObserveContinuation extends SuspendBlock implements Action2 {

    public final int caseIndex;
    public final DashboardViewModel owner;
    public final ProfileRecord flow;

    /**
     * caseIndex values other than 0 and 1 all behave as 2; create even rebuilds them with 2.
     */
    public ObserveContinuation(DashboardViewModel owner, ProfileRecord flow, ValueSink2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0:
                // Each branch passes the resumed value to RuntimeHelpers.throwOnFailure before it
                // touches the owner.
                RuntimeHelpers.throwOnFailure(obj);
                owner.update(new ProfileUpdate(this.flow, 0));
                return UnitValue.INSTANCE;
            case 1:
                RuntimeHelpers.throwOnFailure(obj);
                owner.update(new ProfileUpdate(this.flow, 1));
                return UnitValue.INSTANCE;
            default:
                RuntimeHelpers.throwOnFailure(obj);
                owner.update(new ProfileUpdate(this.flow, 2));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The new instance carries the case of this one, so for example caseIndex 5 yields a copy with
     * caseIndex 2; the scope argument is not kept.
     */
    @Override
    public final ValueSink2 create(ValueSink2 continuation, Object obj) {
        switch (caseIndex) {
            case 0:
                return new ObserveContinuation(owner, flow, continuation, 0);
            case 1:
                return new ObserveContinuation(owner, flow, continuation, 1);
            default:
                return new ObserveContinuation(owner, flow, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj = m41.receiver(obj); obj2 = m41.arg(obj2);
        switch (caseIndex) {

            case 0:
                {
                    CoroutineScope2 scope = (CoroutineScope2) obj;
                    ValueSink2 continuation = (ValueSink2) obj2;
                    // The fresh copy runs the body, not this instance, so this object stays
                    // reusable for another continuation.
                    Object unit = UnitValue.INSTANCE;
                    ((ObserveContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }

            case 1:
                {
                    CoroutineScope2 scope = (CoroutineScope2) obj;
                    ValueSink2 continuation = (ValueSink2) obj2;
                    Object unit = UnitValue.INSTANCE;
                    ((ObserveContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }

            default:
                {
                    CoroutineScope2 scope = (CoroutineScope2) obj;
                    ValueSink2 continuation = (ValueSink2) obj2;
                    Object unit = UnitValue.INSTANCE;
                    ((ObserveContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }

        }
    }

}
