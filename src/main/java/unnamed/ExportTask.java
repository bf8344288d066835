package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The STUN test run through the service (DispatchedAction kind 4 launches kind 23 when its flag is
 * set): which call of the core it makes stands nowhere in the code, so it is not written yet.
 */
public final class ExportTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final StunTestViewModel viewModel;
    public final String host;
    public final String address;
    public final Object handler;
    public final int kind;

    public ExportTask(StunTestViewModel viewModel, String host, String address, Object handler, m41 completion, int kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.address = address;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("not written yet: ExportTask kind " + kind);
    }
}
