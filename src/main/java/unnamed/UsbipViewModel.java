package unnamed;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

/**
 * The USB/IP client view model as the core's status handler sees it (MultiAdapter kind 14): a status update
 * replaces the servers (UsbServerInfo entries) in the UsbIpStatusState flow and marks it subscribed; a failure
 * of the subscription resets it to no servers, not subscribed. UsbIpStatusController is this model.
 */
public abstract class UsbipViewModel extends ViewModel {

    /** The status as the screens collect it: a UsbIpStatusState. */
    public abstract l07 statusFlow();

    /** A status update from the core: its servers, subscribed. */
    public final void setServers(List servers) {
        statusFlow().q(new UsbIpStatusState(servers, true));
    }

    /** The status subscription failed with message: the status resets as when no subscription is possible. */
    public final void setError(String message) {
        Log.w("UsbipViewModel", "USB/IP status: " + message);
        statusFlow().q(new UsbIpStatusState(Collections.emptyList(), false));
    }
}
