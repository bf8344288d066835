/*
 * Stores seventeen values for the dashboard screen and replays them as a two-argument callback.
 * invoke casts the first argument to Composer and calls DashboardScreen.draw with every stored
 * value, the composer and a changed value computed from the constant 1224769537. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarStateUpdate implements Function2 {
    public final ConnectionStatusViewModel connectionStatusViewModel;
    public final OpenVpnStatusMonitor statusMonitor;
    public final kl4 modifier;
    public final VpnListSource eventChannel;
    public final Key key;
    /**
     * enabled and compact are both booleans, so swapping them in the constructor or in the draw
     * call compiles but exchanges their meaning.
     */
    public final boolean enabled;
    public final boolean compact;
    public final StatusInfo toolbarOptions;
    public final NoArgCallback onDismiss;
    public final ClassificationCallback onAction;
    public final DashboardViewModel dashboardViewModel;
    public final SheetController appSettings;
    public final AppNavigator dialogHost;
    public final ConnectionsViewModel connectionsViewModel;
    public final PeerListViewModel peerListViewModel;
    public final GroupsViewModel tunnelController;
    public final DnsViewModel updateState;

    /**
     * Fields are assigned by name, so their declaration order does not matter, even though the
     * last three constructor arguments are declared first. draw receives them in constructor
     * order.
     */
    public ToolbarStateUpdate(VpnListSource eventChannel, Key key, boolean enabled, boolean compact, StatusInfo toolbarOptions, NoArgCallback onDismiss, ClassificationCallback onAction, DashboardViewModel dashboardViewModel, SheetController appSettings, AppNavigator dialogHost, ConnectionsViewModel connectionsViewModel, PeerListViewModel peerListViewModel, GroupsViewModel tunnelController, DnsViewModel updateState, ConnectionStatusViewModel connectionStatusViewModel, OpenVpnStatusMonitor statusMonitor, kl4 modifier, int i) {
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
        // obj2 is only cast to Integer and null-checked through getClass. The forwarded changed
        // value comes from y95.D on a fixed constant.
        int changed = y95.D(1224769537);
        DashboardScreen.draw(this.eventChannel, this.key, this.enabled, this.compact, this.toolbarOptions, this.onDismiss, this.onAction, this.dashboardViewModel, this.appSettings, this.dialogHost, this.connectionsViewModel, this.peerListViewModel, this.tunnelController, this.updateState, this.connectionStatusViewModel, this.statusMonitor, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
