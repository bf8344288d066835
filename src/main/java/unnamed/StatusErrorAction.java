package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The Tailscale status subscription of a {@link PeerListViewModel} failed (launched on its scope from
 * the status handler's onError): the load stops with the endpoints it had, and the message is shown
 * as an error.
 */
public final class StatusErrorAction implements Function2<Object, Object, Object> {
    public final PeerListViewModel viewModel;
    public final String message;

    public StatusErrorAction(PeerListViewModel viewModel, String message, m41 completion) {
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        MutableStateFlow<Object> state = (MutableStateFlow<Object>) viewModel.uiState();
        PeerListState current = (PeerListState) state.getValue();
        // Only loading changes (groups and ready are kept).
        state.setValue(PeerListState.copy(current, null, false, false, 0x5));
        viewModel.send(new ErrorMessage(message));
        return Unit.INSTANCE;
    }
}
