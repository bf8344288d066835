package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Small jobs launched as coroutine blocks (block(scope, continuation)) with a target and a value,
 * picked by kind. Kind 2: a Tailscale status update of a {@link PeerListViewModel} (target) with its
 * endpoints (value, EndpointInfo entries): they become the peer list, loaded and ready. Kinds 0, 1, 3 and 4:
 * see below (ping results, closing a terminal's client, USB/IP errors and status updates).
 */
public final class StatusUpdateAction implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object value;
    public final int kind;

    public StatusUpdateAction(Object target, Object value, m41 completion, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    /** Kind 1: closes a terminal session's command client (target), off the main thread. */
    public StatusUpdateAction(io.nekohasekai.libbox.CommandClient client, m41 completion) {
        this(client, null, completion, 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            // Kind 1: the client of a closed terminal session (target) is disconnected.
            case 1:
                ((io.nekohasekai.libbox.CommandClient) target).disconnect();
                return Unit.INSTANCE;
            case 2: {
                PeerListViewModel viewModel = (PeerListViewModel) target;
                MutableStateFlow<Object> state = (MutableStateFlow<Object>) viewModel.uiState();
                state.setValue(new PeerListState((List) value, false, true));
                return Unit.INSTANCE;
            }
            // Kind 0: a ping result (value) of a PingViewModel (target).
            case 0:
                ((PingViewModel) target).addResult((io.nekohasekai.libbox.TailscalePingResult) value);
                return Unit.INSTANCE;
            // Kind 3: the USB/IP status subscription of a UsbipViewModel failed with a message (value).
            case 3:
                ((UsbipViewModel) target).setError((String) value);
                return Unit.INSTANCE;
            // Kind 4: a USB/IP status update of a UsbipViewModel: its servers (value, UsbServerInfo entries).
            case 4:
                ((UsbipViewModel) target).setServers((List) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatusUpdateAction kind " + kind + " is not written yet");
        }
    }
}
