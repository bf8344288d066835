package unnamed;

/**
 * The navigator the VPN status screen hands to the dashboard (VpnStatusScreen, passed on to
 * DashboardScreen.draw). No member of it is read anywhere in the code.
 */
public interface AppNavigator {
}
