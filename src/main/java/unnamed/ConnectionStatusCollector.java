/*
 * Runs one of three coroutine bodies for a ConnectionStatusViewModel, selected by variant. Variant
 * 2 obtains a command client and subscribes to open-connect status, storing the subscription on
 * the view model. Variants 0 and 1 publish an empty, inactive status state and clear that
 * subscription. Variant 2 launches variant 0 when the client's API version is below 3, and variant
 * 1 when any step throws.
 */
package unnamed;

import kotlin.Unit;
import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import kotlin.collections.CollectionsKt;

public final class ConnectionStatusCollector extends SuspendLambda implements Function2 {
    /**
     * Picks the body: 0 and 1 reset the state, and any other value subscribes; create copies it to
     * each new instance.
     */
    public final int variant;
    public final ConnectionStatusViewModel viewModel;

    public ConnectionStatusCollector(ConnectionStatusViewModel connectionStatusViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = connectionStatusViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj = m41.receiver(obj); obj2 = m41.arg(obj2);
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 p1 = (CoroutineScope2) obj;
        Continuation p2 = (Continuation) obj2;
        switch (i) {
            // Variants 0 and 1 run their body and return Unit whatever invokeSuspend returned;
            // other variants pass that result through.
            case 0:
                ((ConnectionStatusCollector) create(p2, p1)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ConnectionStatusCollector) create(p2, p1)).invokeSuspend(unit);
                return unit;
            default:
                return ((ConnectionStatusCollector) create(p2, p1)).invokeSuspend(unit);
        }
    }

    /**
     * Builds a fresh instance with the same view model and variant, bound to the given
     * continuation; the second argument is not used.
     */
    @Override
    public final Continuation create(Continuation p1, Object p2) {
        ConnectionStatusViewModel connectionStatusViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                return new ConnectionStatusCollector(connectionStatusViewModel, p1, 0);
            case 1:
                return new ConnectionStatusCollector(connectionStatusViewModel, p1, 1);
            default:
                return new ConnectionStatusCollector(connectionStatusViewModel, p1, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                // The incoming result is checked through ResultUtils.throwIfFailure before any
                // state is touched.
                ResultUtils.throwIfFailure(result);
                ConnectionStatusViewModel connectionStatusViewModel = this.viewModel;
                connectionStatusViewModel.getClass();
                MutableStateFlow flow = connectionStatusViewModel.getFlow();
                // The current value is only read and null-checked; the replacement state is built
                // fresh with an empty list and false.
                OpenConnectStatusState value = (OpenConnectStatusState) connectionStatusViewModel.getFlow().getValue();
                java.util.List empty = CollectionsKt.emptyList();
                value.getClass();
                flow.setValue(new OpenConnectStatusState(empty, false));
                connectionStatusViewModel.subscription = null;
                return Unit.INSTANCE;
            }
            // Same reset as variant 0; this is the variant launched from the exception path below.
            case 1: {
                ResultUtils.throwIfFailure(result);
                ConnectionStatusViewModel connectionStatusViewModel = this.viewModel;
                connectionStatusViewModel.getClass();
                MutableStateFlow flow = connectionStatusViewModel.getFlow();
                OpenConnectStatusState value = (OpenConnectStatusState) connectionStatusViewModel.getFlow().getValue();
                java.util.List empty = CollectionsKt.emptyList();
                value.getClass();
                flow.setValue(new OpenConnectStatusState(empty, false));
                connectionStatusViewModel.subscription = null;
                return Unit.INSTANCE;
            }
            default:
                ResultUtils.throwIfFailure(result);
                try {
                    CommandClient client;
                    // A local client is created each time; the remote one is cached.
                    synchronized (Objects2.clientLock) {
                        JobHandle endpoint = Objects2.remoteEndpoint;
                        if (endpoint == null) {
                            client = Libbox.newStandaloneCommandClient();
                        } else {
                            client = Objects2.remoteClient;
                            if (client == null) {
                                client = Libbox.newStandaloneRemoteCommandClient(Objects2.remoteOptions(endpoint));
                                Objects2.remoteClient = client;
                            }
                        }
                    }
                    // A null client fails here with a NullPointerException, which the catch below
                    // turns into a reset.
                    client.getClass();
                    // A client reporting an API version under 3 gets no subscription, and a reset
                    // is launched in the view model's scope instead; for example, version 2 resets
                    // and version 3 subscribes.
                    if (client.getAPIVersion() < 3) {
                        BuildersKt.launch(ScopeProvider.scopeOf(this.viewModel), null, null, new ConnectionStatusCollector(this.viewModel, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                    ConnectionStatusViewModel connectionStatusViewModel = this.viewModel;
                    // The adapter built with code 6 receives status updates for this view model,
                    // and the returned subscription replaces any earlier one stored there.
                    connectionStatusViewModel.subscription = client.subscribeOpenConnectStatus(new DelegatingAdapter(6, connectionStatusViewModel));
                } catch (Exception e) {
                    BuildersKt.launch(ScopeProvider.scopeOf(this.viewModel), null, null, new ConnectionStatusCollector(this.viewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
