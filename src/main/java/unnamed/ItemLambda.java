package unnamed;

/**
 * Composable lambdas keyed by kind. Kind 0 is the title of the terminal session screen's top bar
 * (ContentLambda3 mode 7): the session's title as plain text.
 */
public final class ItemLambda implements ku2 {
    public final int kind;
    public final Object capture0;

    public final Object capture1;
    public final Object capture2;

    /** Kind 8: the content of a glowing card over its padding, view model and state (its body stands nowhere). */
    public ItemLambda(Object capture0, Object capture1, Object capture2, int kind) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    public ItemLambda(ManagedSession session, int kind) {
        this.kind = kind;
        this.capture0 = session;
        this.capture1 = null;
        this.capture2 = null;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                ManagedSession session = (ManagedSession) this.capture0;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title = session.title;
                    pi7.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.R();
                }
                return yx7.a;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
