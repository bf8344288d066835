package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Trailing contents of the installer settings list (InstallerSettingsScreen) that launch work in a
 * coroutine scope and read a state, chosen by kind: 0 the info item, 1 the refresh item. Each is a
 * switch over its Boolean state: kind 1 "Update automatically" (StateSyncFunction 1, through
 * AdvancedSectionContent.autoUpdateToggle: stores it and enqueues or cancels the "AutoUpdate" work), kind 0 the setting auto_update_option
 * (SettingsStore.savedSelection; the same write as StateSyncFunction 0).
 */
public final class ScopedStateContent implements ku2 {
    public final p61 scope;
    public final MutableState state;
    public final int kind;

    public ScopedStateContent(p61 scope, MutableState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        MutableStateHolder holder = (MutableStateHolder) this.state;
        Function1 onChange = this.kind == 1 ? AdvancedSectionContent.autoUpdateToggle(holder, this.scope)
                : AdvancedSectionContent.storedToggle(holder, this.scope, SettingsStore.savedSelection);
        SettingsRows.drawToggle(Boolean.TRUE.equals(holder.getValue()), onChange, true, composer);
        return yx7.a;
    }
}
