/*
 * Captures the six arguments of one SettingsRow call plus its flag word. When the row must be
 * drawn again, the runtime calls invoke with a composer, and the changed value passed in is
 * ignored in favour of the stored one.
 */
package unnamed;

/**
 * Restart block of BaselineProfileKt.SettingsRow: runs the row again with the same arguments and the
 * caller's changed bits with bit 0 forced on.
 */
public final class SettingsRowRestarter implements Function2 {
    public final String title;
    public final String stateText;
    public final boolean isLoading;
    public final Function0 onClick;
    public final Function1 onToggle;
    public final Function0 onMenu;
    public final int changed;

    public SettingsRowRestarter(String title, String stateText, boolean isLoading, Function0 onClick, Function1 onToggle, Function0 onMenu, int changed) {
        this.title = title;
        this.stateText = stateText;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onMenu = onMenu;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The OR sets bit 0 before y95.D receives the value; for example, a stored 4 becomes 5.
        BaselineProfileKt.SettingsRow(this.title, this.stateText, this.isLoading, this.onClick, this.onToggle, this.onMenu, (ComposerImpl) composer, y95.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
