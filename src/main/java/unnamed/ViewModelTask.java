package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A view-model job launched as a coroutine block (block(scope, continuation)), picked by kind.
 * Kind 29: subscribing a {@link ProxyViewModel} to a Taildrop inbox threw (ChatFileFetcher kind 1);
 * handled as a failed subscription (InboxErrorAction): the load counts as completed with the files
 * it had, and the exception's message is shown as an error.
 */
public final class ViewModelTask implements Function2<Object, Object, Object> {
    public final ProxyViewModel viewModel;
    public final Exception exception;
    public final int kind;

    public ViewModelTask(ProxyViewModel viewModel, Exception exception, m41 completion, int kind) {
        this.viewModel = viewModel;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 29) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        return new InboxErrorAction(viewModel, String.valueOf(exception.getMessage()), null).invoke(scope, continuation);
    }
}
