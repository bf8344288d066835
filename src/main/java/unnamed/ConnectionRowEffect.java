package unnamed;

/**
 * Effect bodies of the connection screens, chosen by kind. Kind 1 (the search field's
 * LaunchedEffect(Unit)) moves the focus to the field through its focus requester as the field first
 * shows, so the keyboard opens on it.
 */
public final class ConnectionRowEffect extends z67 implements ku2, TwoArgFunction {
    public final int kind;
    public final Object target;

    public ConnectionRowEffect(Object target, m41 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ConnectionRowEffect) q((m41) continuation, scope)).t(yx7.a);
    }

    @Override
    public final m41 q(m41 completion, Object scope) {
        return new ConnectionRowEffect(target, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        switch (kind) {
            case 1: {
                y95.C(result);
                ((ListenerState) target).requestFocus();
                return yx7.a;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
