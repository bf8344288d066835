package unnamed;

/**
 * The first thing the dashboard is handed by the VPN status screen (VpnStatusScreen, passed on to
 * DashboardScreen.draw). No member of it is read anywhere in the code.
 */
public interface VpnListSource {
}
