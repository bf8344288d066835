package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The Taildrop inbox subscription of a {@link ProxyViewModel} failed (launched on its scope from the
 * inbox handler's onError): the load counts as completed with the files it had, and the message is
 * shown as an error.
 */
public final class InboxErrorAction implements Function2<Object, Object, Object> {
    public final ProxyViewModel viewModel;
    public final String message;

    public InboxErrorAction(ProxyViewModel viewModel, String message, m41 completion) {
        this.viewModel = viewModel;
        this.message = message;
    }

    /** The same action with its arguments in the order ShareWriter kind 25 passes them. */
    public InboxErrorAction(String message, ProxyViewModel viewModel, m41 completion) {
        this(viewModel, message, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        MutableStateFlow<Object> state = (MutableStateFlow<Object>) viewModel.uiState();
        TaildropState current = (TaildropState) state.getValue();
        List files = current.files;
        state.setValue(new TaildropState(files, current.otherFiles, false, true));
        viewModel.send(new ErrorMessage(message));
        return Unit.INSTANCE;
    }
}
