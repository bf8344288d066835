package unnamed;

/**
 * The view model of the dashboard's outbound groups, as the VPN status screen hands it on to the
 * dashboard (VpnStatusScreen, DashboardScreen.draw). No member of it is read anywhere in the code.
 */
public class GroupsViewModel extends androidx.lifecycle.ViewModel {
}
