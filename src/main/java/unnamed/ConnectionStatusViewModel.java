package unnamed;

import io.nekohasekai.libbox.OpenConnectStatusSubscription;
import kotlin.collections.CollectionsKt;

/**
 * The view model of the OpenConnect endpoint screen (tools/openconnect/{endpointTag}): the
 * endpoints' status (OpenConnectStatusState) while a status subscription of the core runs. It is
 * the AuthViewModel whose login challenge ShareWriter kind 17 cancels.
 */
public final class ConnectionStatusViewModel extends AuthViewModel {

    public OpenConnectStatusSubscription subscription;

    /** The endpoints' status flow, as the screens collect it (the base class's state flow). */
    public final l07 state = getStateFlow();

    /**
     * Ends the running subscription, if any, and returns to the empty, unsubscribed state that
     * createState gives. A failure while closing is ignored.
     */
    public final void closeSubscription() {
        try {
            OpenConnectStatusSubscription subscription = this.subscription;
            if (subscription != null) {
                subscription.close();
            }
        } catch (Exception e) {
            // failures while closing are ignored
        }
        this.subscription = null;
        MutableStateFlow flow = getFlow();
        OpenConnectStatusState value = (OpenConnectStatusState) getFlow().getValue();
        value.getClass();
        flow.setValue(new OpenConnectStatusState(CollectionsKt.emptyList(), false));
    }

    @Override
    public final Object createState() {
        return new OpenConnectStatusState(CollectionsKt.emptyList(), false);
    }

    @Override
    public final void onCleared() {
        closeSubscription();
    }
}
