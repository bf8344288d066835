/*
 * Keeps the row's arguments from when it last ran, and each call from the runtime redraws
 * SettingsPanels.DrawToggleRow with exactly those values, so a restart repeats the last row state.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SettingsPanels.DrawToggleRow: runs it again with the same arguments, bit 0 of changed forced on. */
public final class ToggleRowUpdate implements kotlin.jvm.functions.Function2 {
    public final ItemState badge;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 icon;
    public final Function0 slot;
    public final UiModifier modifier;
    public final int changed;

    public ToggleRowUpdate(ItemState badge, boolean checked, boolean enabled, Function0 icon, Function0 slot, UiModifier modifier, int changed) {
        this.badge = badge;
        this.checked = checked;
        this.enabled = enabled;
        this.icon = icon;
        this.slot = slot;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The passed changedArg is ignored; changed | 1 turns bit 0 on, so a stored 6 becomes 7
        // and a stored 7 stays 7.
        SettingsPanels.DrawToggleRow(badge, checked, enabled, icon, slot, modifier, (Composer) tv2.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
