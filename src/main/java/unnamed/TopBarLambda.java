package unnamed;

/**
 * The top bar of the settings screen (SettingsPanels.ShowSettingsScreen, shown when showBack is
 * set): kind 0 reads the view model, the collected screen state and whether the item list is
 * empty. Its body stands nowhere in the code, so composing it throws.
 */
public final class TopBarLambda extends UnwrittenContent {
    public final SettingsViewModel viewModel;
    public final MutableStateHolder state;
    public final boolean isEmpty;

    public TopBarLambda(SettingsViewModel viewModel, MutableStateHolder state, boolean isEmpty, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.isEmpty = isEmpty;
    }
}
