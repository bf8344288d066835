package unnamed;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.libbox.USBIPServerStatusSubscription;
import kotlin.collections.CollectionsKt;

/**
 * Keeps the USB/IP server status the core reports in a state flow, starting empty and
 * unsubscribed. Construction launches the subscription (UsbIpStatusCoroutine case 2) on the IO
 * dispatcher; a core below API version 2, or a failure, resets the status instead. The model follows
 * the service status it is handed (onKey, as GroupsViewModel does). Clearing the model closes the
 * subscription it still holds.
 */
public class UsbIpStatusController extends UsbipViewModel {
    private final l07 status = l07.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new UsbIpStatusState(CollectionsKt.emptyList(), false)));

    /** The live subscription; the reset cases clear it, and a later subscribe stores its own. */
    public USBIPServerStatusSubscription subscription;

    public UsbIpStatusController() {
        super();
        subscribe();
    }

    /** The status as the screens collect it: a UsbIpStatusState. */
    public final l07 statusFlow() {
        return this.status;
    }

    /** Subscribes to the core's USB/IP server status in this model's scope. */
    public final void subscribe() {
        ia4.w(p58.a(this), ee1.Z, null, new UsbIpStatusCoroutine(this, null, 2), 2);
    }

    /** Subscribes again once the service is Started while no subscription runs; once it is not, drops the subscription and the status. */
    public final void onKey(Key key) {
        if (key == Key.Started && subscription == null) {
            subscribe();
        } else if (key != Key.Started) {
            onCleared();
            statusFlow().q(new UsbIpStatusState(CollectionsKt.emptyList(), false));
        }
    }

    @Override
    protected void onCleared() {
        USBIPServerStatusSubscription current = this.subscription;
        this.subscription = null;
        if (current != null) {
            current.close();
        }
    }
}
