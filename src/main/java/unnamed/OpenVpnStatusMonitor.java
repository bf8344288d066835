/*
 * View model holding OpenVPN status state and its subscription. Closing, whether called directly
 * or on clear, ends the subscription and publishes an empty, inactive state.
 */
package unnamed;

import io.nekohasekai.libbox.OpenVPNStatusSubscription;
import io.nekohasekai.libbox.StringIterator;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class OpenVpnStatusMonitor extends BaseViewModel {

    public OpenVPNStatusSubscription subscription;

    /**
     * Drains the iterator into a new list in iteration order; an exhausted iterator gives an empty
     * list.
     */
    public static ArrayList collectStrings(StringIterator stringIterator) {
        ArrayList arrayList = new ArrayList();
        while (stringIterator.hasNext()) {
            String next = stringIterator.next_2();
            next.getClass();
            arrayList.add(next);
        }
        return arrayList;
    }

    public final void closeSubscription() {
        // Close errors are swallowed, so the reference is still dropped and the state still reset.
        try {
            OpenVPNStatusSubscription subscription = this.subscription;
            if (subscription != null) {
                subscription.close();
            }
        } catch (Exception e) {
            // failures while closing are ignored
        }
        this.subscription = null;
        MutableStateFlow flow = getFlow();
        OpenVpnStatusState value = (OpenVpnStatusState) getFlow().getValue();
        value.getClass();
        flow.setValue(new OpenVpnStatusState(CollectionsKt.emptyList(), false));
    }

    @Override
    public final Object createState() {
        return new OpenVpnStatusState(CollectionsKt.emptyList(), false);
    }

    @Override
    public final void onCleared() {
        closeSubscription();
    }
}
