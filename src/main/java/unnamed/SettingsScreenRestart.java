package unnamed;

/**
 * Restart block of ComposeUtils.configScreen (the profile edit screen): runs it again with the same
 * profile id, callbacks and settings, and the caller's changed bits with bit 0 forced on.
 */
public final class SettingsScreenRestart implements Function2 {
    public final long id;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final SettingsUpdateLambda settings;
    public final int changed;

    public SettingsScreenRestart(long id, Function0 onClick, Function1 onSelect, Function1 onDelete, SettingsUpdateLambda settings, int changed) {
        this.id = id;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.configScreen(this.id, this.onClick, this.onSelect, this.onDelete, this.settings, (Composer) composer, y95.D(this.changed | 1));
        return yx7.a;
    }
}
