package unnamed;

/**
 * The view model of the DNS part of the dashboard, as the VPN status screen hands it on to the
 * dashboard (VpnStatusScreen, DashboardScreen.draw). No member of it is read anywhere in the code.
 */
public class DnsViewModel extends androidx.lifecycle.ViewModel {
}
