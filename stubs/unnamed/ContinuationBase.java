// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name ContinuationBase; getContext typed TaskContext).
package unnamed;

public abstract class ContinuationBase extends n41 {

    public ContinuationBase(m41 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public TaskContext getContext() {
        return TaskContext.of(m());
    }
}
