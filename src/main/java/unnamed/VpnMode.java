package unnamed;

import cn.raldevo.vpn.R;

/**
 * Whether the VPN is on, as the settings screen's VPN row shows it (SettingsUiState.mode, drawn by
 * VpnScreenContent index 13); labelRes is the string the row shows.
 */
public enum VpnMode {
    Enabled(R.string.state_enabled_label), // state_enabled_label
    Disabled(R.string.state_disabled_label); // state_disabled_label

    public final int labelRes;

    VpnMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
