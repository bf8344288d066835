package unnamed;

/**
 * Whether the VPN is on, as the settings screen's VPN row shows it (SettingsUiState.mode, drawn by
 * VpnScreenContent index 13); labelRes is the string the row shows.
 */
public enum VpnMode {
    Enabled(2131820637), // state_enabled_label
    Disabled(2131821243); // state_disabled_label

    public final int labelRes;

    VpnMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
