package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the USB/IP server screens (a server by its tag, and one device of that
 * server). The screens take the server tag and device key from their route; the view model is
 * shared by the screens of one view-model store owner.
 */
public final class ServerViewModel extends ViewModel {
    /**
     * The USB/IP server status the screens collect (a UsbIpStatusState: the servers by tag with
     * their devices), starting empty and unsubscribed until the core's status is written into it.
     */
    public final l07 uiState = l07.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new UsbIpStatusState(java.util.Collections.emptyList(), false)));

    public ServerViewModel() {
    }
}
