/*
 * Holds every argument of one SettingsPanels.DrawSettingsContent call so that the composition
 * runtime can run the call again later. invoke does not read the changed value it is handed and
 * replays the stored one instead.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SettingsPanels.DrawSettingsContent: runs it again with the same arguments, bit 0 of changed forced on. */
public final class SettingsContentUpdate implements kotlin.jvm.functions.Function2 {
    public final SettingsUiState settingsState;
    public final Function1 onMoreItemClick;
    public final Function2 onSettingsClick;
    public final Function1 onRefreshClick;
    public final Function1 onStatusClick;
    public final Function2 onSelectedClick;
    public final boolean showSelection;
    public final UiModifier modifier;
    /**
     * The flag word of the original call, kept exactly as received; it only gets OR-ed with 1 when
     * the call is replayed.
     */
    public final int changed;

    public SettingsContentUpdate(SettingsUiState settingsState, Function1 onMoreItemClick, Function2 onSettingsClick, Function1 onRefreshClick,
            Function1 onStatusClick, Function2 onSelectedClick, boolean showSelection, UiModifier modifier, int changed) {
        this.settingsState = settingsState;
        this.onMoreItemClick = onMoreItemClick;
        this.onSettingsClick = onSettingsClick;
        this.onRefreshClick = onRefreshClick;
        this.onStatusClick = onStatusClick;
        this.onSelectedClick = onSelectedClick;
        this.showSelection = showSelection;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // For example, a stored changed of 6 (binary 110) reaches the call as 7, while a stored 5
        // already has bit 0 set and passes through unchanged.
        SettingsPanels.DrawSettingsContent(settingsState, onMoreItemClick, onSettingsClick, onRefreshClick, onStatusClick, onSelectedClick,
                showSelection, modifier, (Composer) tv2.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
