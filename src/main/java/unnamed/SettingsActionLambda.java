package unnamed;

/**
 * The groups screen's list callbacks over its view model (SettingsPanels.ShowSettingsScreen),
 * chosen by kind, each given the group (AutocompleteItem) it acts on and run on the IO dispatcher:
 * 0 expands or collapses the group in the core (ThemeSyncCoroutine kind 2), 1 has the core test its
 * outbounds' delays (StoreUpdateBlock kind 26). Kind 2 (a node's menu, given the node's tag) has a
 * body that stands nowhere, so calling it throws.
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
        if (this.kind == 2) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        AutocompleteItem group = (AutocompleteItem) target;
        kotlin.jvm.functions.Function2 block = this.kind == 0 ? new ThemeSyncCoroutine(group.id, !group.expand, null, 2)
                : new StoreUpdateBlock(group.id, null, viewModel, null, 26);
        ia4.w(ScopeProvider.scopeOf(viewModel), ee1.Z, null, block, 2);
        return yx7.a;
    }
}
