// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name SuspendLambda; create has the completion first).
package unnamed;

/**
 * Subclasses write create with whichever continuation alias they name (ValueSink2, Resumable,
 * ContinuationRef, Continuation); each form here hands on to the next until one is written.
 */
public abstract class SuspendLambda extends z67 {

    public SuspendLambda(int arity, m41 completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public ValueSink2 q(ValueSink2 completion, Object value) {
        return create(completion, value);
    }

    public ValueSink2 create(ValueSink2 completion, Object value) {
        return create(m41.alias(Resumable.class, completion), value);
    }

    public Resumable create(Resumable completion, Object value) {
        return m41.alias(Resumable.class, create(m41.alias(ContinuationRef.class, completion), value));
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        return m41.alias(ContinuationRef.class, create((Continuation) completion, value));
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
