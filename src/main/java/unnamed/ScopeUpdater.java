/*
 * Stores the arguments of one settings choice dialog call and replays that call on recomposition.
 * The variant picks which dialog is redrawn, and the dialog gets the same value and callbacks it
 * was first called with.
 */
package unnamed;

/**
 * The restart block of the settings choice dialogs: recomposes the dialog with the values it was
 * called with (variant 0 showUpdateChannelChoices, 1 showEditableTextItem, 2 showInstallerChoices,
 * 3 showSourceChoices), the changed flags with bit 0 forced.
 */
public final class ScopeUpdater implements ku2 {
    public final String value;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int changed;
    public final int variant;

    public ScopeUpdater(String value, Function1 onChange, Function0 onDismiss, int changed, int variant) {
        this.value = value;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags with bit 0 forced on pass through y95.D before they go to the dialog.
        int flags = y95.D(this.changed | 1);
        switch (this.variant) {
            case 0:
                SettingsUtils.showUpdateChannelChoices(this.value, this.onChange, this.onDismiss, composer, flags);
                break;
            case 1:
                SettingsUtils.showEditableTextItem(this.value, this.onChange, this.onDismiss, composer, flags);
                break;
            case 2:
                SettingsUtils.showInstallerChoices(this.value, this.onChange, this.onDismiss, composer, flags);
                break;
            // Variant 3 and any other value land here.
            default:
                SettingsUtils.showSourceChoices(this.value, this.onChange, this.onDismiss, composer, flags);
                break;
        }
        return yx7.a;
    }
}
