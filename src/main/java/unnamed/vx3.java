package unnamed;

/**
 * Small actions over one state, picked by kind: 26 dismisses ComposeUiHelpersKt.ProfileSection's
 * group dialog by clearing the selected group key.
 */
public final class vx3 implements ut2 {
    public final vp4 state;
    public final int kind;

    public vx3(vp4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                state.setValue(null);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
