package unnamed;

/**
 * What the groups screen's view model is first built with when the caller hands none
 * (SettingsPanels.ShowSettingsScreen): the value to show as selected at first, or null.
 */
public final class ScreenArgs {
    public final String selectedValue;

    public ScreenArgs(String selectedValue) {
        this.selectedValue = selectedValue;
    }
}
