package unnamed;

/**
 * Kind 0: the connection detail screen's effect (LaunchedEffect(connection id)) for an id that
 * matches no connection: it leaves the screen through onBack.
 */
public final class MissingConnectionEffect extends z67 implements ku2, Function2 {
    public final Function0 onBack;
    public final int kind;

    public MissingConnectionEffect(Function0 onBack, m41 continuation, int kind) {
        super(2, continuation);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new MissingConnectionEffect(this.onBack, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        switch (this.kind) {
            case 0:
                this.onBack.invoke();
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
