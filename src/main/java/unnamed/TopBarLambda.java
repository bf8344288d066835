package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The top bar of the groups screen (SettingsPanels.ShowSettingsScreen, shown when showBack is
 * set), kind 0: the view model, the collected screen state and whether the group list is empty.
 * No code shows it, so it is plain: the title, and while there are groups the actions that expand
 * and collapse all of them in the core (ThemeSyncCoroutine kind 1).
 */
public final class TopBarLambda implements ku2 {
    public final SettingsViewModel viewModel;
    public final MutableStateHolder state;
    public final boolean isEmpty;
    public final int kind;

    public TopBarLambda(SettingsViewModel viewModel, MutableStateHolder state, boolean isEmpty, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.isEmpty = isEmpty;
    }

    @Override
    public Object l(Object composer, Object changed) {
        tv2 c = tv2.of(composer);
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2 title = (c1, ch1) -> {
            TextComponents.text("Groups", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c1, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 actions = isEmpty ? null : (kotlin.jvm.functions.Function3) (row, c1, ch1) -> {
            action("Expand all", true, (tv2) c1);
            action("Collapse all", false, (tv2) c1);
            return Unit.INSTANCE;
        };
        M3Calls.topAppBar(title, null, null, actions, 0.0F, null, null, null, c, 0, actions == null ? 254 : 246);
        return Unit.INSTANCE;
    }

    private void action(String label, boolean expand, tv2 c) {
        M3Calls.textButton((NoArgCallback) () -> {
            List groups = viewModel instanceof GroupsViewModel ? ((GroupsViewModel) viewModel).groups : List.of();
            ia4.w(ScopeProvider.scopeOf(viewModel), ee1.Z, null, new ThemeSyncCoroutine(groups, expand, null, 1), 2);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (s, c2, ch2) -> {
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c2, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c, 0, 250);
    }
}
