package unnamed;

import kotlin.Unit;

/**
 * Holds every Toolbar argument, so each call to l repeats the same Toolbar call.
 */
public final class ToolbarStateUpdate implements Function2 {
    public final ConnectionStatusViewModel connectionStatusViewModel;
    public final OpenVpnStatusMonitor statusMonitor;
    public final kl4 modifier;
    public final EventChannel eventChannel;
    public final Key key;
    public final boolean enabled;
    public final boolean compact;
    public final ToolbarOptions toolbarOptions;
    public final Function0 onDismiss;
    public final wt2 onAction;
    public final DashboardViewModel dashboardViewModel;
    public final AppSettings appSettings;
    public final DialogHost dialogHost;
    public final ConnectionsViewModel connectionsViewModel;
    public final PeerListViewModel peerListViewModel;
    public final TunnelController tunnelController;
    public final UpdateState updateState;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ToolbarStateUpdate(EventChannel eventChannel, Key key, boolean enabled, boolean compact, ToolbarOptions toolbarOptions, Function0 onDismiss, wt2 onAction, DashboardViewModel dashboardViewModel, AppSettings appSettings, DialogHost dialogHost, ConnectionsViewModel connectionsViewModel, PeerListViewModel peerListViewModel, TunnelController tunnelController, UpdateState updateState, ConnectionStatusViewModel connectionStatusViewModel, OpenVpnStatusMonitor statusMonitor, kl4 modifier, int i) {
        this.eventChannel = eventChannel;
        this.key = key;
        this.enabled = enabled;
        this.compact = compact;
        this.toolbarOptions = toolbarOptions;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.dashboardViewModel = dashboardViewModel;
        this.appSettings = appSettings;
        this.dialogHost = dialogHost;
        this.connectionsViewModel = connectionsViewModel;
        this.peerListViewModel = peerListViewModel;
        this.tunnelController = tunnelController;
        this.updateState = updateState;
        this.connectionStatusViewModel = connectionStatusViewModel;
        this.statusMonitor = statusMonitor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed to Toolbar always come from this fixed constant, never from the caller.
        int changed = y95.D(1224769537);
        // Every captured field is forwarded in constructor order, followed by the composer.
        ToolsKt.Toolbar(this.eventChannel, this.key, this.enabled, this.compact, this.toolbarOptions, this.onDismiss, this.onAction, this.dashboardViewModel, this.appSettings, this.dialogHost, this.connectionsViewModel, this.peerListViewModel, this.tunnelController, this.updateState, this.connectionStatusViewModel, this.statusMonitor, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
