package unnamed;

/**
 * The click handlers of one mode row (ComposeSwitchLambda kind 25): kind 0 the row, kind 1 its
 * radio button. Both pick the row's mode through the select callback.
 */
public final class kv4 implements ut2 {
    public final wt2 onSelect;
    public final Object mode;
    public final int kind;

    public kv4(wt2 onSelect, Object mode, int kind) {
        this.onSelect = onSelect;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.e(this.mode);
        return yx7.a;
    }
}
