// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name ContinuationFrame; invokeStep = invokeSuspend).
package unnamed;

public abstract class ContinuationFrame extends n41 {

    public ContinuationFrame(m41 completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public Object t(Object result) {
        return invokeStep(result);
    }
}
