package unnamed;

/**
 * The Cancel button of the settings screen's choice and text dialogs (kinds 0 update channel,
 * 1 language, 2 update source, 3 custom URL text, 4 installer): a text button labelled Cancel
 * that runs the dialog's dismiss action.
 */
public final class CancelButtonContent implements ku2 {
    public final Function0 action;
    public final int kind;

    public CancelButtonContent(Function0 action, int kind, byte marker) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        if (this.kind < 0 || this.kind > 4) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        tv2 composer = (tv2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda label = new ComposableLambda((lu2) (scope, c, ch) -> {
                tv2 comp = (tv2) c;
                Text.text(StringResources.stringResource(android.R.string.cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, comp, 0, 0, 262142);
                return yx7.a;
            }, false, 0);
            // Everything but onClick and the content at its default.
            M3Calls.textButton(this.action, null, true, null, null, null, null, null, label, composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return yx7.a;
    }
}
