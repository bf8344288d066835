package unnamed;

/**
 * Composable lambdas keyed by kind. Kind 0 is the title of the terminal session screen's top bar
 * (ContentLambda3 mode 7): the session's title as plain text.
 */
public final class ItemLambda implements ku2 {
    public final int kind;
    public final Object capture0;

    public ItemLambda(ManagedSession session, int kind) {
        this.kind = kind;
        this.capture0 = session;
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
