package unnamed;

/**
 * The label of a session entry in the terminal session menu (ComposeContentLambda2), chosen by
 * kind: 1 the selected session's entry, 2 an entry of the session list, which shows the session's
 * title. Takes the composer and the changed flags.
 */
public final class SessionLabel implements ku2 {
    public final int kind;
    public final ManagedSession session;

    public SessionLabel(ManagedSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 2) {
            // The selected session's entry label stands nowhere in the code.
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        // The body is skipped when the changed flags allow it.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only the mask's defaults apply: every argument after the text is left to the theme.
            TextComposables.text(this.session.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return yx7.a;
    }
}
