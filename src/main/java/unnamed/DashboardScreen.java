package unnamed;

/**
 * The dashboard composable the VPN status screen fills its box with (VpnStatusScreen): the service
 * status, whether the spinner and the content show, the activity's status entry and action, the
 * view models of its parts, and a modifier. Its body stands nowhere in the code.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void draw(VpnListSource vpnList, Key state, boolean showSpinner, boolean showContent, StatusInfo statusInfo,
            NoArgCallback onAction, ClassificationCallback toggleState, DashboardViewModel dashboardViewModel, SheetController sheetState,
            AppNavigator navigator, ConnectionsViewModel connectionsViewModel, PeerListViewModel peerListViewModel,
            GroupsViewModel groupsViewModel, DnsViewModel dnsViewModel, ConnectionStatusViewModel connectionStatusViewModel,
            OpenVpnStatusMonitor statusMonitor, Object modifier, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: DashboardScreen.draw");
    }
}
