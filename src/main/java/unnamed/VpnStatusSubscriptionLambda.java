/*
 * Runs one of three coroutine bodies around a single OpenVpnStatusMonitor. l is the two-argument
 * entry point, q builds a fresh instance of the same variant bound to a completion, and t runs the
 * body. Variant 2 gets a libbox command client from a cache in Objects2 guarded by a lock. When
 * the client's API version allows, it stores a status subscription on the monitor; otherwise, or
 * on any exception, it launches a reset variant in the monitor's scope. A reset writes an empty
 * list and false to the monitor's state flow and clears the stored subscription.
 */
package unnamed;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import kotlin.collections.CollectionsKt;

// Variants 0 and 1 reset the VPN state; variant 2 subscribes to OpenVPN status updates
public final class VpnStatusSubscriptionLambda extends z67 implements ku2 {

    // --- Fields ---

    public final int variant;
    /**
     * The monitor whose state flow and subscription field every variant reads or writes; each
     * instance made by q gets the same monitor.
     */
    public final OpenVpnStatusMonitor model;

    // --- Constructor ---

    public VpnStatusSubscriptionLambda(OpenVpnStatusMonitor openVpnStatusMonitor, ValueSink2 valueSink2, int i) {
        super(2, valueSink2);
        this.variant = i;
        this.model = openVpnStatusMonitor;
    }

    // --- Dispatcher ---

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each case makes a new instance through q and runs t with the unit value; variants 0 and
        // 1 discard t's result and return unit, while the default case returns whatever t returns.
        switch (variant) {
            case 0: {
                CoroutineScope2 scope = (CoroutineScope2) obj;
                ValueSink2 completion = (ValueSink2) obj2;
                ((VpnStatusSubscriptionLambda) q(completion, scope)).t(yx7.a);
                return yx7.a;
            }
            case 1: {
                CoroutineScope2 scope = (CoroutineScope2) obj;
                ValueSink2 completion = (ValueSink2) obj2;
                ((VpnStatusSubscriptionLambda) q(completion, scope)).t(yx7.a);
                return yx7.a;
            }
            default: {
                CoroutineScope2 scope = (CoroutineScope2) obj;
                ValueSink2 completion = (ValueSink2) obj2;
                return ((VpnStatusSubscriptionLambda) q(completion, scope)).t(yx7.a);
            }
        }
    }

    // --- Factories ---

    @Override
    public final ValueSink2 q(ValueSink2 valueSink2, Object obj) {
        // Copies the variant and the monitor but binds the new completion; the scope argument obj
        // is not used.
        switch (variant) {
            case 0:
                return new VpnStatusSubscriptionLambda(this.model, valueSink2, 0);
            case 1:
                return new VpnStatusSubscriptionLambda(this.model, valueSink2, 1);
            default:
                return new VpnStatusSubscriptionLambda(this.model, valueSink2, 2);
        }
    }

    // --- State machine ---

    @Override
    public final Object t(Object obj) {
        int i = this.variant;
        Object unit = yx7.a;
        OpenVpnStatusMonitor openVpnStatusMonitor = this.model;
        switch (i) {
            case 0: {
                y95.C(obj);
                l07 stateFlow = openVpnStatusMonitor.getStateFlow();
                OpenVpnStatusState vpnState = (OpenVpnStatusState) openVpnStatusMonitor.getStateFlow().getValue();
                java.util.List emojiGroup = CollectionsKt.emptyList();
                vpnState.getClass();
                // The getClass call above throws if the flow holds null; no field of the old value
                // is carried into the new empty-list, false state.
                stateFlow.q(new OpenVpnStatusState(emojiGroup, false));
                // Drops the subscription that variant 2 stores on success.
                openVpnStatusMonitor.subscription = null;
                return unit;
            }
            case 1: {
                y95.C(obj);
                l07 stateFlow = openVpnStatusMonitor.getStateFlow();
                OpenVpnStatusState vpnState = (OpenVpnStatusState) openVpnStatusMonitor.getStateFlow().getValue();
                java.util.List emojiGroup = CollectionsKt.emptyList();
                vpnState.getClass();
                stateFlow.q(new OpenVpnStatusState(emojiGroup, false));
                openVpnStatusMonitor.subscription = null;
                return unit;
            }
            default:
                y95.C(obj);
                try {
                    CommandClient client;
                    // Holding Objects2.lock makes the check-then-create of the cached remote
                    // client one step, so two callers inside this block cannot both create one.
                    synchronized (Objects2.lock) {
                        JobHandle remoteEndpoint = Objects2.remoteEndpoint;
                        if (remoteEndpoint == null) {
                            // With no remote endpoint, a new standalone client is made on every
                            // call and is not cached.
                            client = Libbox.newStandaloneCommandClient();
                        } else {
                            // Reuse the cached remote client, creating it on first use
                            client = Objects2.remoteClient;
                            if (client == null) {
                                client = Libbox.newStandaloneRemoteCommandClient(Objects2.toClientOptions(remoteEndpoint));
                                Objects2.remoteClient = client;
                            }
                        }
                    }
                    // Only clients reporting API version 3 or above are asked to subscribe; for
                    // older clients, variant 0 is launched to reset the state.
                    if (client.getAPIVersion() >= 3) {
                        // The returned subscription is stored on the monitor, where variants 0 and
                        // 1 later set it to null.
                        openVpnStatusMonitor.subscription = client.subscribeOpenVPNStatus(new StatusHandlerLambda(7, openVpnStatusMonitor));
                        return unit;
                    }
                    // The reset is launched in the monitor's scope rather than run inline here.
                    ia4.w(ScopeProvider.of(openVpnStatusMonitor), null, null, new VpnStatusSubscriptionLambda(openVpnStatusMonitor, null, 0), 3);
                    return unit;
                } catch (Exception e) {
                    // Falls through to resetting the state
                }
                // Reached only when getting the client, reading its version, subscribing or
                // launching threw; variant 1 performs the same reset as variant 0.
                ia4.w(ScopeProvider.of(openVpnStatusMonitor), null, null, new VpnStatusSubscriptionLambda(openVpnStatusMonitor, null, 1), 3);
                return unit;
        }
    }
}
