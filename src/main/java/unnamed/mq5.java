package unnamed;

/**
 * A click handler over a permission launcher and a shown flag (ComposeSwitchLambda kind 28). No
 * caller shows what it launches, so kind 0 throws until its body is written.
 */
public final class mq5 implements ut2 {
    public final PermissionRequester requester;
    public final vp4 shown;
    public final int kind;

    public mq5(PermissionRequester requester, vp4 shown, int kind) {
        this.requester = requester;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
