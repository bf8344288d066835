// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the base of RestrictedContinuationImpl (invented name SuspendLambdaBase).
package unnamed;

public abstract class SuspendLambdaBase extends kw {

    public SuspendLambdaBase(m41 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
