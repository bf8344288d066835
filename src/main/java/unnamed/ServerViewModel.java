package unnamed;

/**
 * The view model of the USB/IP server screens (a server by its tag, and one device of that
 * server). The screens take the server tag and device key from their route; the view model is
 * shared by the screens of one view-model store owner.
 */
public final class ServerViewModel extends UsbIpStatusController {
    /**
     * The USB/IP server status the screens collect (a UsbIpStatusState: the servers by tag with
     * their devices), starting empty and unsubscribed until the core's status is written into it:
     * the status flow this model subscribes as a UsbIpStatusController (MultiAdapter kind 14 writes it).
     */
    public final l07 uiState = statusFlow();

    public ServerViewModel() {
    }
}
