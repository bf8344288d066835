package unnamed;

/**
 * The dashboard composable the VPN status screen fills its box with (VpnStatusScreen): the service
 * status, whether the spinner and the content show, the activity's status entry and action, the
 * view models of its parts, and a modifier. A box in the modifier holding the dashboard's card
 * list (BaselineProfileKt.ProfileCardsSection over the dashboard view model; toggleState is its
 * card action; showSpinner and showContent its bottom insets, see below). The other parameters
 * are not shown.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void draw(VpnListSource vpnList, Key state, boolean showSpinner, boolean showContent, StatusInfo statusInfo,
            NoArgCallback onAction, ClassificationCallback toggleState, DashboardViewModel dashboardViewModel, SheetController sheetState,
            AppNavigator navigator, ConnectionsViewModel connectionsViewModel, PeerListViewModel peerListViewModel,
            GroupsViewModel groupsViewModel, DnsViewModel dnsViewModel, ConnectionStatusViewModel connectionStatusViewModel,
            OpenVpnStatusMonitor statusMonitor, Object modifier, tv2 composer, int changed) {
        composer.startReplaceGroup(-1895522377);
        // The OpenConnect status the endpoint screens read (ComposeUiHelpersKt.ProfileSection, which leaves at once when
        // its endpoint is not in it, so it is subscribed before one opens): ConnectionStatusCollector variant 2, which
        // nothing else starts, is launched on the IO dispatcher as the dashboard shows and as the service status changes,
        // while no subscription runs (a failed or ended one is dropped by variants 0 and 1 and the handler's onError).
        // The dashboard view model is handed the service status the same way (it follows it: DashboardViewModel.status).
        z35.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            dashboardViewModel.status.setValue(state);
            if (connectionStatusViewModel.subscription == null) {
                CoroutineLauncher.launch(ScopeProvider.of(connectionStatusViewModel), BackgroundDispatcher.INSTANCE, null,
                        new ConnectionStatusCollector(connectionStatusViewModel, null, 2), 2);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, state);
        MeasurePolicyAdapter policy = MeasurePolicyAdapter.box(UiConstants.CENTER, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap locals = composer.currentLocals();
        UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(UiConstants.setMeasurePolicy, composer, policy);
        NodeUpdates.set(UiConstants.setCompositionLocals, composer, locals);
        NodeUpdates.set(UiConstants.setCompositeKeyHash, composer, keyHash);
        NodeUpdates.reconcileKeyHash(composer);
        NodeUpdates.set(UiConstants.setModifier, composer, materialized);
        // The list keeps its end clear of what floats over it at the bottom: the start button
        // (showSpinner: stopped with a profile selected, the condition of VpnStatusScreen's start
        // overlay) or the status panel (showContent).
        Function1 onCardClick = toggleState == null ? null : toggleState::invoke;
        BaselineProfileKt.ProfileCardsSection(state, showSpinner, showContent, onCardClick, dashboardViewModel, (ComposerImpl) composer, 0, 0);
        composer.endGroup(true);
        composer.endReplaceGroup(false);
    }
}
