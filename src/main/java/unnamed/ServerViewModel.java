package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the USB/IP server screens (a server by its tag, and one device of that
 * server). The screens take the server tag and device key from their route; the view model is
 * shared by the screens of one view-model store owner.
 */
public final class ServerViewModel extends ViewModel {
    public ServerViewModel() {
    }
}
