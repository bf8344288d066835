/*
 * Wraps one call that reads a value from a receiver object and passes it to sink. Neither l nor q
 * touches this instance's receiver: each builds a new instance with the same caseId and sink and
 * stores its first argument as that copy's receiver, and l then runs t on the copy with Unit. t
 * hands its argument to y95.C, casts receiver to cy5, calls d() and returns whatever sink.e
 * returns.
 */
package unnamed;

import kotlin.Unit;

public final class CollectFlowContinuation extends z67 implements ku2 {
    /**
     * Stays null on an instance made only by the constructor; t must run only on a copy whose
     * receiver l or q set, since a null receiver fails at the d() call.
     */
    public Object receiver;
    /**
     * Only 0 and non-0 are told apart, and both branches of l, q and t do the same work, so the
     * value changes nothing but what the copies carry.
     */
    public final int caseId;
    public final wt2 sink;

    public CollectFlowContinuation(int i, wt2 sink, m41 completion) {
        super(2, completion);
        caseId = i;
        this.sink = sink;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        wt2 sink = this.sink;
        switch(this.caseId){
            case 0:
                ob5 value = (ob5)obj;
                m41 value2 = (m41)obj2;
                wt2 callback = sink;
                CollectFlowContinuation flowInfoCopy = new CollectFlowContinuation(0, callback, value2);
                flowInfoCopy.receiver = value;
                return flowInfoCopy.t(unit);
            default:
                ob5 value4 = (ob5)obj;
                m41 value5 = (m41)obj2;
                wt2 callback4 = sink;
                CollectFlowContinuation flowInfoCopy2 = new CollectFlowContinuation(1, callback4, value5);
                flowInfoCopy2.receiver = value4;
                return flowInfoCopy2.t(unit);

        }

    }

    @Override
    public final m41 q(m41 completion, Object value) {
        wt2 sink = this.sink;
        switch (caseId) {
            case 0:
                CollectFlowContinuation createdInstance = new CollectFlowContinuation(0, sink, completion);
                createdInstance.receiver = value;
                return createdInstance;

            default:
                CollectFlowContinuation createdInstance2 = new CollectFlowContinuation(1, sink, completion);
                createdInstance2.receiver = value;
                return createdInstance2;
        }
    }

    @Override
    public final Object t(Object obj) {
        int caseId = this.caseId;
        wt2 sink = this.sink;

        switch (caseId) {
            case 0:
                y95.C(obj);
                ob5 receiver = (ob5) this.receiver;
                return sink.e(((cy5) receiver).d());

            default:
                y95.C(obj);
                ob5 receiver2 = (ob5) this.receiver;
                return sink.e(((cy5) receiver2).d());
        }
    }
}
