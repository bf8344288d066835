// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name ContinuationImpl; the same as n41).
package unnamed;

public abstract class ContinuationImpl extends n41 {

    public ContinuationImpl(m41 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
