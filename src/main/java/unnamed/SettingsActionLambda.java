package unnamed;

/**
 * The settings screen's list callbacks over its view model (SettingsPanels.ShowSettingsScreen),
 * chosen by kind: 0 an item's click, 1 the refresh action, 2 the stop action. Each takes the item
 * or group it acts on. Their bodies stand nowhere in the code, so calling one throws.
 */
public final class SettingsActionLambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsActionLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
