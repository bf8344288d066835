package unnamed;

import java.util.List;

/**
 * What the settings screen shows: its items in order, the value now selected (null when none),
 * the outcome of the last action (true succeeded, false failed, null while there is none to
 * report) and whether the VPN is on (mode). Immutable: changes make a copy.
 */
public final class SettingsUiState implements MessageState {
    public final List items;
    public final String selectedValue;
    public final Boolean actionResult;
    public final VpnMode mode;

    public SettingsUiState(List items, String selectedValue, Boolean actionResult) {
        this(items, selectedValue, actionResult, VpnMode.Disabled);
    }

    public SettingsUiState(List items, String selectedValue, Boolean actionResult, VpnMode mode) {
        this.items = items == null ? List.of() : items;
        this.selectedValue = selectedValue;
        this.actionResult = actionResult;
        this.mode = mode == null ? VpnMode.Disabled : mode;
    }

    /** A message is shown while there is an outcome to report. */
    @Override
    public boolean getVisible() {
        return actionResult != null;
    }

    /** The empty screen: no items, nothing selected, no result. */
    public static SettingsUiState empty() {
        return new SettingsUiState(List.of(), null, null);
    }

    public SettingsUiState withItems(List newItems) {
        return new SettingsUiState(newItems, selectedValue, actionResult, mode);
    }

    public SettingsUiState withSelectedValue(String value) {
        return new SettingsUiState(items, value, actionResult, mode);
    }

    public SettingsUiState withActionResult(Boolean result) {
        return new SettingsUiState(items, selectedValue, result, mode);
    }
}
