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
    /** The endpoint tag of the form ShareWriter kind 25 launches; null for the failed subscription. */
    public final String endpointTag;

    public InboxErrorAction(ProxyViewModel viewModel, String message, m41 completion) {
        this.viewModel = viewModel;
        this.message = message;
        this.endpointTag = null;
    }

    /**
     * The step ShareWriter kind 25 launches on the IO dispatcher with the endpoint tag (not a
     * message) once the loaded inbox lists files. Its body stands nowhere in the code (no core or
     * view-model member takes the tag there), so it changes nothing.
     */
    public InboxErrorAction(String endpointTag, ProxyViewModel viewModel, m41 completion) {
        this.viewModel = viewModel;
        this.message = null;
        this.endpointTag = endpointTag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (endpointTag != null) {
            return Unit.INSTANCE;
        }
        MutableStateFlow<Object> state = (MutableStateFlow<Object>) viewModel.uiState();
        TaildropState current = (TaildropState) state.getValue();
        List files = current.files;
        state.setValue(new TaildropState(files, current.otherFiles, false, true));
        viewModel.send(new ErrorMessage(message));
        return Unit.INSTANCE;
    }
}
