// Stands for kotlinx.coroutines.StandaloneCoroutine (obfuscated name sz6), the Job that launch returns.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class sz6 extends h0 {

    public sz6(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
