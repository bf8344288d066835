package unnamed;

import java.util.List;

/**
 * What the settings screen shows: its items in order, the value now selected (null when none),
 * and the outcome of the last action (true succeeded, false failed, null while there is none to
 * report). Immutable: changes make a copy.
 */
public final class SettingsUiState {
    public final List items;
    public final String selectedValue;
    public final Boolean actionResult;

    public SettingsUiState(List items, String selectedValue, Boolean actionResult) {
        this.items = items == null ? List.of() : items;
        this.selectedValue = selectedValue;
        this.actionResult = actionResult;
    }

    /** The empty screen: no items, nothing selected, no result. */
    public static SettingsUiState empty() {
        return new SettingsUiState(List.of(), null, null);
    }

    public SettingsUiState withItems(List newItems) {
        return new SettingsUiState(newItems, selectedValue, actionResult);
    }

    public SettingsUiState withSelectedValue(String value) {
        return new SettingsUiState(items, value, actionResult);
    }

    public SettingsUiState withActionResult(Boolean result) {
        return new SettingsUiState(items, selectedValue, result);
    }
}
