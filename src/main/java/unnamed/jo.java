package unnamed;

/**
 * A click handler built by ComposeSwitchLambda kind 2 (the Save button of SettingsUtils' text
 * dialog): hands the text the dialog's state holds to the save callback.
 */
public final class jo implements ut2 {
    public final int kind;
    public final wt2 callback;
    public final vp4 state;

    public jo(int kind, wt2 callback, vp4 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        this.callback.e(this.state.getValue());
        return yx7.a;
    }
}
