/*
 * Stores the values of one ShowSettingsScreen call: route, start arguments, view model, back
 * handling, width flag, modifier and two flag words. invoke replays them with the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of SettingsPanels.ShowSettingsScreen: runs it again with the values it settled on,
 * the caller's changed bits (bit 0 forced on) and the same defaults mask.
 */
public final class SettingsScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final Key route;
    public final ScreenArgs initState;
    public final SettingsViewModel viewModel;
    public final boolean showBack;
    public final Function2 onBack;
    public final boolean fillWidth;
    public final UiModifier modifier;
    public final int changed;
    /**
     * The defaults mask is handed back exactly as stored, so the rerun settles on the same
     * defaults; only changed gets bit 0 added.
     */
    public final int defaults;

    public SettingsScreenUpdate(Key route, ScreenArgs initState, SettingsViewModel viewModel, boolean showBack, Function2 onBack, boolean fillWidth,
            UiModifier modifier, int changed, int defaults) {
        this.route = route;
        this.initState = initState;
        this.viewModel = viewModel;
        this.showBack = showBack;
        this.onBack = onBack;
        this.fillWidth = fillWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; for example, a stored changed of 0 reaches the screen as 1.
        SettingsPanels.ShowSettingsScreen(route, initState, viewModel, showBack, onBack, fillWidth, modifier, (Composer) tv2.of(composer),
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
