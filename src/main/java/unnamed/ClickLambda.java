package unnamed;

/**
 * A row click that raises a flag held in a state (kind 7: the share panel's selection row shows
 * what deleteVisible governs). The state must hold a Boolean.
 */
public final class ClickLambda implements ut2 {
    public final vp4 flag;
    public final int kind;

    public ClickLambda(vp4 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return yx7.a;
    }
}
