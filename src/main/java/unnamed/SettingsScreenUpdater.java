package unnamed;

/** The restart block of SettingsUtils.showSettingsContent: recomposes it with its arguments, bit 0 of the changed flags forced. */
public final class SettingsScreenUpdater implements ku2 {
    public final EventChannel navigator;
    public final Key key;
    public final int changed;
    public final int variant;

    public SettingsScreenUpdater(EventChannel navigator, Key key, int changed, int variant) {
        this.navigator = navigator;
        this.key = key;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsUtils.showSettingsContent(this.navigator, this.key, (Composer) composerArg, y95.D(this.changed | 1));
        return yx7.a;
    }
}
